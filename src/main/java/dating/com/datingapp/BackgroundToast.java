/*
 * Shows a "connecting to Facebook" toast from an AsyncTask. The background step only publishes
 * progress, so the toast is built and shown on the UI thread in onProgressUpdate, where a
 * countdown timer keeps re-showing it.
 */
package dating.com.datingapp;

import android.content.Context;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.widget.Toast;

class BackgroundToast extends AsyncTask {

    Context context;

    public BackgroundToast(Context context){
        this.context = context;

    }

    @Override
    protected Object doInBackground(Object[] params) {
        // publishProgress passes control to onProgressUpdate on the main thread, where toasts can
        // be shown; no background work is done, and the result is null.
        publishProgress();
        return null;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        final Toast toastMessage = Toast.makeText(context, "Please wait, Dating app is connecting to Facebook...", Toast.LENGTH_SHORT);
        toastMessage.show();
        // Re-show the toast every second for four seconds to keep it on screen longer
        new CountDownTimer(4000, 1000 ) {
            @Override
            public void onTick(long millisUntilFinished) {
                 toastMessage.show();
            }

            @Override
            public void onFinish() {
                toastMessage.show();

            }
        }.start();

    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
    }
}
