// Stand-in for SoLoader's MergedSoMapping.Invoke_JNI_OnLoad (compiled inner class): each member would run a
// merged native library's JNI_OnLoad. No native library is loaded here, so each does nothing and returns 0.
package com.facebook.soloader;

public class MergedSoMapping$Invoke_JNI_OnLoad {
    public static int libard_android_async_asset_fetcher_listener_so() {
        return 0;
    }

    public static int libard_android_async_asset_fetcher_so() {
        return 0;
    }

    public static int libard_android_network_consent_manager_interf_so() {
        return 0;
    }

    public static int libardcache_jni_so() {
        return 0;
    }

    public static int libardcache_stash_so() {
        return 0;
    }

    public static int libarengineservicesutils_so() {
        return 0;
    }

    public static int libarfx_engine_plugin_avatars_so() {
        return 0;
    }

    public static int libarpersistenceservice_so() {
        return 0;
    }

    public static int libavatarsdataprovider_so() {
        return 0;
    }

    public static int libdouble_conversion_so() {
        return 0;
    }

    public static int libdynamic_pytorch_impl_so() {
        return 0;
    }

    public static int libfbacore_jni_so() {
        return 0;
    }

    public static int libfilters_native_android_so() {
        return 0;
    }

    public static int libflatbuffers_so() {
        return 0;
    }

    public static int libgltfholdernew_so() {
        return 0;
    }

    public static int libgputimer_jni_so() {
        return 0;
    }

    public static int libgraphicsengine_whatsapp_native_so() {
        return 0;
    }

    public static int libhybridlogsinkjni_so() {
        return 0;
    }

    public static int libjniperflogger_so() {
        return 0;
    }

    public static int libjniuserflow_so() {
        return 0;
    }

    public static int libmaskrcnn_ops_xplat_so() {
        return 0;
    }

    public static int libopus_mlow_so() {
        return 0;
    }

    public static int libsingle_model_cache_native_android_so() {
        return 0;
    }

    public static int libxplat_arfx_services_impl_avatars_avatarsAndroid_so() {
        return 0;
    }

    public static int libxplat_hermes_lib_Platform_Unicode_UnicodeAndroid_so() {
        return 0;
    }
}
