package app.actions;

import android.app.Application;

import app.viewmodel.PrimaryStores;

import core.AppModules;

import di.definitions.DefinitionModule;

import features.FeatureModules;

import java.util.Arrays;

import logging.LoggingModule;

import serialization.SerializationModule;

import settings.SettingsModules;

// Several single-argument lambdas merged into one class; id selects the body
public final class SetSourceAction implements rb.c_2 {
    public final int id;
    public final Object arg;

    public SetSourceAction(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.id) {
            case 0: {
                // The app's Koin declaration: the app context, then every module holder.
                kd.a_2 koinApplication = (kd.a_2) obj;
                q9.a_2.R(koinApplication, "$this$startKoin");
                context.KoinContextHolder.application = h0.k_2.N;
                runtime.RuntimeGlobals.koinApplication = h0.k_2.N;
                koinApplication.androidContext((Application) this.arg);
                koinApplication.modules(Arrays.asList(DefinitionModule.module, LoggingModule.module, AppModules.appModule, PrimaryStores.primaryStore, SettingsModules.settingsModule, SerializationModule.module, FeatureModules.module));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SetSourceAction " + this.id);
        }
    }
}
