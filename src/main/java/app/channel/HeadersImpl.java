/*
 * Adapts a raw p_2 header store to the n_2 interface. The raw store holds names and values by
 * index: i(i) gives a name and q(i) gives a value. Lookups return all values or the first value
 * for a name, and the entry and name views group names without regard to case.
 */
package app.channel;

import fb.q_2;

import i7.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import oa.n_2;

import tc.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class HeadersImpl implements n_2
{
    public final p_2 rawHeaders;

    public HeadersImpl(p_2 rawHeaders)
    {
        this.rawHeaders = rawHeaders;
    }

    @Override
    public final Set a()
    {
        p_2 headers = this.rawHeaders;
        headers.getClass();
        Comparator<? super String> comparator = String.CASE_INSENSITIVE_ORDER;
        q9.a_2.Q(comparator, "CASE_INSENSITIVE_ORDER");
        // The map compares keys ignoring case, and each key is also lower-cased before use, so
        // "Accept" and "accept" share one key.
        TreeMap map = new TreeMap(comparator);
        // Half the length of A is the number of name/value pairs walked below, so index i reads
        // both the name and the value at position i.
        int count = headers.A.length / 2;
        int i = 0;
        while (i < count)
        {
            int i1 = i + 1;
            String name = headers.i(i);
            Locale locale = Locale.US;
            q9.a_2.Q(locale, "US");
            String lowerCase = name.toLowerCase(locale);
            q9.a_2.Q(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            Object value = map.get(lowerCase);
            if (value == null)
            {
                // A list is made on a name's first sighting, and later duplicates are appended in
                // header order, e.g. Accept:a then accept:b gives "accept" -> [a, b].
                value = new ArrayList(2);
                map.put(lowerCase, value);
            }
            List<? super String> list = (List) value;
            list.add(headers.q(i));
            i = i1;
        }
        return map.entrySet();
    }

    @Override
    public final List b(String name)
    {
        Intrinsics.checkNotNullParameter(name, "name");
        List values = this.rawHeaders.v(name);
        // An empty result becomes null, so callers can tell an absent header from a present one.
        if (!(!values.isEmpty()))
        {
            values = null;
        }
        return values;
    }

    @Override
    public final boolean c()
    {
        return true;
    }

    @Override
    public final void d(rb.e_2 function2)
    {
        a_2.C(this, function2);
    }

    @Override
    public final String e(String name)
    {
        List all = b(name);
        Object first = null;
        if (all != null)
        {
            // Gives what q_2.C1 returns for b's list, or null when b found no values for the name.
            first = q_2.C1(all);
        }
        return (String) first;
    }

    @Override
    public final Set names()
    {
        p_2 headers = this.rawHeaders;
        headers.getClass();
        Comparator<? super String> comparator = String.CASE_INSENSITIVE_ORDER;
        q9.a_2.Q(comparator, "CASE_INSENSITIVE_ORDER");
        TreeSet set = new TreeSet(comparator);

        int count = headers.A.length / 2;
        for (int i = 0; i < count; i++)
        {
            // The case-insensitive TreeSet keeps the spelling seen first: adding "X-Id" and then
            // "x-id" leaves only "X-Id", and the set is returned as a read-only view.
            set.add(headers.i(i));
        }
        Object result = Collections.unmodifiableSet(set);
        q9.a_2.Q(result, "unmodifiableSet(result)");
        return (Set) result;
    }
}
