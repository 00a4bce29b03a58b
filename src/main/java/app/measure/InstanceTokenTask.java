/*
 * Acts, by constructor, either as a response callback handing upload responses to
 * AnalyticsManager.handleUploadResponse or as a continuation that yields a token task for a (key,
 * secondary) pair from FirebaseInstanceId. The continuation reuses a cached entry when it can and
 * otherwise shares one pending request per pair through the instance's deduplicator map.
 */
package app.measure;

import android.util.Log;
import android.util.Pair;

import collection.ArrayMap;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;
import continuations.RemoveRequestContinuation;
import instanceid.TokenRequest;
import instanceid.TokenResult;
import tokens.RequestDeduplicator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

public final class InstanceTokenTask implements ResponseCallback, Continuation {
    public final String key;
    /**
     * Holds a FirebaseInstanceId or an ArrayList, and secondary a String or an AnalyticsManager,
     * depending on which constructor was used.
     */
    public final Object primary;
    public final Object secondary;

    public InstanceTokenTask(FirebaseInstanceId firebaseInstanceId, String str, String str2) {
        this.primary = firebaseInstanceId;
        this.key = str;
        this.secondary = str2;
    }

    @Override
    public final void onResponse(String str, int status, IOException exception, byte[] body, Map headers) {
        // Works only for the AnalyticsManager constructor, just as then() works only for the
        // FirebaseInstanceId one; a mismatch fails the casts with ClassCastException.
        ArrayList arrayList = (ArrayList) this.primary;
        ((AnalyticsManager) this.secondary).handleUploadResponse(true, status, exception, body, this.key, arrayList);
    }

    public InstanceTokenTask(AnalyticsManager analyticsManager, String str, ArrayList arrayList) {
        this.key = str;
        this.primary = arrayList;
        this.secondary = analyticsManager;
    }

    @Override
    public final Object then(Task task) throws Exception {
        FirebaseInstanceId firebaseInstanceId = (FirebaseInstanceId) this.primary;
        String str = this.key;
        String str2 = (String) this.secondary;
        firebaseInstanceId.getClass();
        String installationId;
        try {
            FirebaseInstanceId.j.d(firebaseInstanceId.b_4.g());
            installationId = FirebaseInstanceId.a(firebaseInstanceId.f.getId());
        } catch (InterruptedException e) {
            // An interrupted wait surfaces as an unchecked exception, so no token task is built.
            throw new IllegalStateException(e);
        }
        com.google.firebase.iid.a_2.a_3 cachedToken = firebaseInstanceId.g(str, str2);
        // If k returns false for the cached entry, its a value comes back as an already completed
        // TokenResult task with no request made.
        if (!firebaseInstanceId.k(cachedToken)) {
            return Tasks.forResult(new TokenResult(cachedToken.a));
        }
        RequestDeduplicator deduplicator = firebaseInstanceId.e;
        TokenRequest tokenRequest = new TokenRequest(firebaseInstanceId, installationId, str, str2, cachedToken);
        // Lookup and insert share one lock, so concurrent callers for the same pair join one task
        // instead of each starting a request.
        synchronized (deduplicator) {
            Pair<String, String> pair = new Pair<>(str, str2);
            Task ongoing = (Task) ((ArrayMap) deduplicator.requests).get(pair);
            if (ongoing != null) {
                if (Log.isLoggable("FirebaseInstanceId", 3)) {
                    String pairText = String.valueOf(pair);
                    // 29 is the length of "Joining ongoing request for: " and 24 below is that of
                    // "Making new request for: ", so neither builder has to grow.
                    StringBuilder sb = new StringBuilder(pairText.length() + 29);
                    sb.append("Joining ongoing request for: ");
                    sb.append(pairText);
                    Log.d("FirebaseInstanceId", sb.toString());
                }
                return ongoing;
            }
            if (Log.isLoggable("FirebaseInstanceId", 3)) {
                String pairText2 = String.valueOf(pair);
                StringBuilder sb2 = new StringBuilder(pairText2.length() + 24);
                sb2.append("Making new request for: ");
                sb2.append(pairText2);
                Log.d("FirebaseInstanceId", sb2.toString());
            }
            // The chained task, carrying a RemoveRequestContinuation for this pair on the
            // deduplicator's executor, is what gets stored and returned.
            Task continueWithTask = tokenRequest.execute().continueWithTask((ThreadPoolExecutor) deduplicator.executor, new RemoveRequestContinuation(deduplicator, pair));
            ((ArrayMap) deduplicator.requests).put(pair, continueWithTask);
            return continueWithTask;
        }
    }
}
