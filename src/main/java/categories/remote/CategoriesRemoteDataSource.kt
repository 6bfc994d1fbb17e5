/*
 * Fetches categories through the given HttpClient and maps the response objects into app.catalog
 * models. Each call is wrapped in runCatching, so a failed request, a failed body read or a failed
 * cast ends as a failed Result.
 */
package categories.remote

import api.ArticleDto
import api.toArticle
import app.catalog.Category
import app.catalog.CategoryDetails
import app.catalog.Subcategory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * The categories from the server: `GET categories` (the list) and `GET categories/{id}` (one
 * category with its subcategories and their articles).
 */
class CategoriesRemoteDataSource(private val httpClient: HttpClient) {

    @JvmName("fetchCategories")
    suspend fun fetchCategories(): Result<List<Category>> = runCatching {
        val response = httpClient.get("categories").body<CategoriesResponse>()
        // Each list entry is cast to CategoryDto and keeps only id, name and imageSrc.
        response.categories.map { (it as CategoryDto).let { category -> Category(category.id, category.name, category.imageSrc) } }
    }

    @JvmName("fetchCategoryDetails")
    suspend fun fetchCategoryDetails(id: Long): Result<CategoryDetails> = runCatching {
        val details = httpClient.get("categories/$id").body<CategoryDetailsDto>()
        val subcategories = details.subcategories.map { item ->
            val subcategory = item as SubcategoryDto
            // Every subcategory carries the parent category's name. Its articles are mapped with
            // toArticle, so an exception from any one article fails the whole call.
            Subcategory(subcategory.id, subcategory.name, details.name, subcategory.articles.map { (it as ArticleDto).toArticle() })
        }
        CategoryDetails(details.id, details.name, details.description, details.imageSrc, subcategories)
    }
}
