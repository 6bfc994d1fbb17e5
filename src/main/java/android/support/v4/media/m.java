/*
 * Serves three roles through the same eight untyped slots, so the meaning of a through h depends
 * on which constructor or method is used. Built from a report, it copies the report's fields so
 * that a() can check the required ones and build a new AppReport. Used as a ProcessInfo builder,
 * b() checks seven slots whose meaning differs from a(). Built from a factory context, c() looks
 * up and caches media source suppliers by content type, with b as the cache, c as the set of
 * supported types, and e as a data source factory that must be set before c() is called.
 */
package android.support.v4.media;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import config.FactoryContext;

import datasource.DataSourceFactory;

import function.ValueSupplier;

import loading.ClassSupplier;

import reports.AppReport;
import reports.ProcessInfo;
import reports.Report;
import reports.ReportPayload;
import reports.ReportSession;

import source.MediaSourceFactory;
import source.SourceFactorySupplier;

import util.StringUtils;

public final class m {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    /**
     * Casting throws ClassCastException for any Report that is not an AppReport; session and
     * payload are copied into g and h even when null.
     */
    public m(Report report) {
        AppReport appReport = (AppReport) report;
        this.a = appReport.sdkVersion;
        this.b = appReport.gmpAppId;
        this.c = appReport.platform;
        this.d = appReport.installationUuid;
        this.e = appReport.buildVersion;
        this.f = appReport.displayVersion;
        this.g = appReport.session;
        this.h = appReport.payload;
    }

    /**
     * Here a holds the context, b maps content type to supplier, c collects the types that have a
     * supplier, and d is a further map; e through h start null.
     */
    public m(FactoryContext factoryContext) {
        this.a = factoryContext;
        this.b = new HashMap();
        this.c = new HashSet();
        this.d = new HashMap();
    }

    /**
     * Collects the name of each missing required slot into one message; for example, with a and c
     * null, it throws "Missing required properties: sdkVersion platform".
     */
    public final AppReport a() {
        String missingFields = "";
        if (this.a == null) {
            missingFields = " sdkVersion";
        }
        if (this.b == null) {
            missingFields = String.valueOf(missingFields).concat(" gmpAppId");
        }
        if (this.c == null) {
            missingFields = StringUtils.concat(missingFields, " platform");
        }
        if (this.d == null) {
            missingFields = StringUtils.concat(missingFields, " installationUuid");
        }
        if (this.e == null) {
            missingFields = StringUtils.concat(missingFields, " buildVersion");
        }
        if (this.f == null) {
            missingFields = StringUtils.concat(missingFields, " displayVersion");
        }
        // Only a through f are required, so g and h may be null; c must hold an Integer, or the
        // cast fails.
        if (missingFields.isEmpty()) {
            return new AppReport((String) this.a, (String) this.b, (Integer) this.c, (String) this.d, (String) this.e, (String) this.f, (ReportSession) this.g, (ReportPayload) this.h);
        }
        throw new IllegalStateException("Missing required properties:".concat(missingFields));
    }

    /**
     * Maps b to pid, a to processName, c to reasonCode, d to importance, e to pss, f to rss, g to
     * timestamp and h to an optional string; pid is checked first, so it leads the message.
     */
    public final ProcessInfo b() {
        String missingFields = "";
        if (this.b == null) {
            missingFields = " pid";
        }
        if (this.a == null) {
            missingFields = String.valueOf(missingFields).concat(" processName");
        }
        if (this.c == null) {
            missingFields = StringUtils.concat(missingFields, " reasonCode");
        }
        if (this.d == null) {
            missingFields = StringUtils.concat(missingFields, " importance");
        }
        if (this.e == null) {
            missingFields = StringUtils.concat(missingFields, " pss");
        }
        if (this.f == null) {
            missingFields = StringUtils.concat(missingFields, " rss");
        }
        if (this.g == null) {
            missingFields = StringUtils.concat(missingFields, " timestamp");
        }
        if (missingFields.isEmpty()) {
            // h is the only slot not checked, so it may reach ProcessInfo as null.
            return new ProcessInfo((Integer) this.b, (String) this.a, (Integer) this.c, (Integer) this.d, (Long) this.e, (Long) this.f, (Long) this.g, (String) this.h);
        }
        throw new IllegalStateException("Missing required properties:".concat(missingFields));
    }

    /**
     * Returns the cached supplier for the content type, loading optional factory classes
     * reflectively; a missing class caches and returns null.
     */
    public final ValueSupplier c(int contentType) {
        // containsKey is used rather than a null check, so a type whose lookup already gave null
        // returns that cached null without trying the class load again.
        if (((Map) this.b).containsKey(contentType)) {
            return (ValueSupplier) ((Map) this.b).get(contentType);
        }
        DataSourceFactory factory = (DataSourceFactory) this.e;
        // Throws NullPointerException when e was never set, before anything is cached.
        factory.getClass();
        ValueSupplier mediaSourceFactory = null;
        switch (contentType) {
            case 0:
                try {
                    // Content types 0, 1 and 2 load optional factory classes by name; when the
                    // class is absent the supplier stays null, while a class that is not a
                    // MediaSourceFactory still throws from asSubclass.
                    mediaSourceFactory = new SourceFactorySupplier(Class.forName("androidx.media3.exoplayer.dash.DashMediaSource$Factory").asSubclass(MediaSourceFactory.class), factory, 0);
                } catch (ClassNotFoundException ignored) {
                }
                break;
            case 1:
                try {
                    mediaSourceFactory = new SourceFactorySupplier(Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource$Factory").asSubclass(MediaSourceFactory.class), factory, 1);
                } catch (ClassNotFoundException ignored) {
                }
                break;
            case 2:
                try {
                    mediaSourceFactory = new SourceFactorySupplier(Class.forName("androidx.media3.exoplayer.hls.HlsMediaSource$Factory").asSubclass(MediaSourceFactory.class), factory, 2);
                } catch (ClassNotFoundException ignored) {
                }
                break;
            case 3:
                try {
                    // Type 3 wraps only the loaded class, without the data source factory the
                    // other reflective cases pass.
                    mediaSourceFactory = new ClassSupplier(1, Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory").asSubclass(MediaSourceFactory.class));
                } catch (ClassNotFoundException ignored) {
                }
                break;
            case 4:
                // Type 4 needs no reflective load and passes this instance along with the factory.
                mediaSourceFactory = new SourceFactorySupplier(this, factory, 3);
                break;
        }
        ((Map) this.b).put(contentType, mediaSourceFactory);
        if (mediaSourceFactory != null) {
            ((Set) this.c).add(contentType);
        }
        return mediaSourceFactory;
    }

}
