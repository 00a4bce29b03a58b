/*
 * Wraps the app content in composition locals. The activity's backup manager, country code manager
 * and analytics tracker are each bound to their local, and the three bindings are passed to z_2.b
 * together with an AppContentComposable for the same activity. Both managers are late-initialized
 * fields, so this body must only run after the activity has set them; otherwise it throws an
 * uninitialized-property exception that names the missing field.
 */
package com.dranono.brivivel.presentation.ui;

import a0.C0_2;
import a0.j_2;
import a0.p1_2;
import a0.z_2;

import core.AnalyticsLocals;
import core.BackupManagerLocals;
import app.backup.RoomBackupManager;

import app.qrcode.CountryCodeLocals;
import app.qrcode.CountryCodeManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Provides the backup manager, country code manager and analytics tracker to the app content.
 */
public final class AppProvidersComposable extends Lambda implements Function2 {
    /**
     * Activity whose fields and analytics tracker are provided; it is also passed on to the
     * content lambda.
     */
    public final MainActivity this$0;

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer = (j_2) o;
        // On this branch nothing is provided and only composer.w() is called.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            p1_2 backupManagerLocal = BackupManagerLocals.backupManagerLocal;
            MainActivity activity = this.this$0;
            RoomBackupManager backupManager = activity.backupManager;
            // backupManager is checked before countryCodeManager, so when neither is set the
            // exception names backupManager.
            if (backupManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("backupManager");
                throw null;
            }
            C0_2 providedBackupManager = backupManagerLocal.b(backupManager);
            p1_2 countryCodeLocal = CountryCodeLocals.LocalCountryCodeManager;
            CountryCodeManager countryCodeManager = activity.countryCodeManager;
            if (countryCodeManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("countryCodeManager");
                throw null;
            }
            // The bindings are passed in the order backup, country code, analytics; the content is
            // wrapped by i0.c_2.c under a constant key around a new AppContentComposable.
            z_2.b(new C0_2[]{providedBackupManager, countryCodeLocal.b(countryCodeManager), AnalyticsLocals.analyticsLocal.b(activity.getAnalytics())},
                    i0.c_2.c(436809526, new AppContentComposable(activity), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }

    public AppProvidersComposable(MainActivity activity) {
        super(2);
        this$0 = activity;
    }
}
