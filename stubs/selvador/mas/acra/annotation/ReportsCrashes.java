// Stand-in for the crash-report library's @ReportsCrashes annotation.
package selvador.mas.acra.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import selvador.mas.acra.sender.HttpSender;

/**
 * This declares only some of the library annotation's elements; mode and formUri, among others,
 * are absent here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReportsCrashes {
    String[] additionalDropBoxTags() default {};
    String[] additionalSharedPreferences() default {};
    int connectionTimeout() default 3000;
    int socketTimeout() default 5000;
    boolean deleteOldUnsentReportsOnApplicationStart() default true;
    boolean disableSSLCertValidation() default false;
    boolean forceCloseDialogAfterToast() default false;
    String formKey() default "";
    String formUriBasicAuthLogin() default "";
    String googleFormUrlFormat() default "";
    HttpSender.Method httpMethod() default HttpSender.Method.POST;
    boolean includeDropBoxSystemTags() default false;
    String[] logcatArguments() default {"-t", "100", "-v", "time"};
    int maxNumberOfRequestRetries() default 3;
    HttpSender.Type reportType() default HttpSender.Type.FORM;
    int resDialogCommentPrompt() default 0;
    int resDialogTitle() default 0;
    int resDialogEmailPrompt() default 0;
    int resDialogIcon() default android.R.drawable.ic_dialog_alert;
    int resDialogOkToast() default 0;
    int resDialogText() default 0;
    int resNotifIcon() default android.R.drawable.stat_notify_error;
    int resToastText() default 0;
    boolean sendReportsInDevMode() default true;
    int sharedPreferencesMode() default 0;
    String sharedPreferencesName() default "";
}
