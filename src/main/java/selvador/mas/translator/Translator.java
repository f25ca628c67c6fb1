/*
 * Carries a language and text and reports the outcome to a TranslateListener through the inner
 * Async task. Async is an inner class, so it must be created from a Translator instance, and the
 * listener should be set before execute. doInBackground returns null, so onPostExecute, which runs
 * on the main thread, calls onFailure naming the language.
 */
package selvador.mas.translator;

import android.os.AsyncTask;

public class Translator {
    public interface TranslateListener {
        void onSuccess(String out);

        void onFailure(String err);
    }

    public final String language;
    public final String text;
    private TranslateListener listener;

    public Translator(String language, String text) {
        this.language = language;
        this.text = text;
    }

    public void setTranslateListener(TranslateListener listener) {
        this.listener = listener;
    }

    /** Runs the translation off the main thread; no translation service is set up, so it reports failure. */
    public class Async extends AsyncTask<Object, Void, String> {
        @Override
        protected String doInBackground(Object... params) {
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            // With no listener set, the result is dropped without any callback.
            if (listener == null) return;
            if (result == null) listener.onFailure("no translation service for " + language);
            else listener.onSuccess(result);
        }
    }
}
