/*
 * Builds, once at class initialisation, a fixed list of four ArticlePlayer entries. All four have
 * identical text, author and category and empty audio data, and each gets its own new
 * ChipPlayerState. EpisodeListContent shows them while an empty list is loading.
 */
package app.episode.ui;

import app.article.Article;
import app.article.ArticlePlayer;

import app.player4.AudioData;
import app.player4.ChipPlayerState;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public abstract class SampleEpisodes {
    public final static ArrayList<ArticlePlayer> episodes;
    static {
        var EPISODES_COUNT = 4;

        var data = new ArrayList<ArticlePlayer>(EPISODES_COUNT);
        for(int i = 0; i < EPISODES_COUNT; i++)  {
            // A new generator seeded with 0 is created on every pass, so all four articles get the
            // same id.
            var id = kotlin.random.RandomKt.Random(0).nextLong();
            List authors = kotlin.collections.CollectionsKt.listOf("Sezon 1");
            List categories = kotlin.collections.CollectionsKt.listOf("Redakcja");
            // The publication time is the clock reading at class load, so it stays the same for
            // every later read.
            var publication = time.Timestamps.fromMillis(System.currentTimeMillis());
            var none = EmptyList.INSTANCE;

            var audio = new AudioData("",
                    "",
                    "",
                    none, none, -1L, 0L, 0L, false);

            var article = new Article(id,
                    "Epilog. Cała prawda o Agacie",
                    "Na pytanie o mordestwo Dżamala Chaszukdżiego Muhammad ibn Salman odpowiedział: Kapitanie Bomba Jak to jest, że Torpeda jest niby Kapitanem ale charążym. Ten wszak na te zapytanie nie wiedział co odpowiedzieć",
                    "https://media.example/wp-content/uploads/2022/09/epilog.jpg",
                    authors,
                    categories,
                    publication, audio);
            var _data = new ChipPlayerState();
            var player = new ArticlePlayer(article, _data);
            data.add(
                    player);

        }

        episodes = data;
        var item = episodes.get(0);

    }

}
