// Stand-in for App Inventor's FirebaseDB (a server): one in-memory store for the whole process, keyed
// by ProjectBucket and tag (as text), first filled from the seed file firebase.json.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class FirebaseDB implements Component {
    private static final HashMap<String, Object> store = seed();

    private final Form form;
    private String bucket = "";

    public FirebaseDB(Form form) {
        this.form = form;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(Object tag, Object valueToStore) {
        // Stores the object itself and fires no event, unlike App Inventor's FirebaseDB, which
        // saves a JSON encoding and reports changes through DataChanged.
        store.put(bucket + "/" + tag, valueToStore);
    }

    /** Fires GotValue(tag, the stored value or valueIfTagNotThere) on the main looper. */
    public void GetValue(Object tag, Object valueIfTagNotThere) {
        String key = bucket + "/" + tag;
        form.post(this, "GotValue", tag, store.containsKey(key) ? store.get(key) : valueIfTagNotThere);
    }

    private static HashMap<String, Object> seed() {
        HashMap<String, Object> values = new HashMap<>();
        try (InputStream in = FirebaseDB.class.getResourceAsStream("/firebase.json")) {
            JSONObject buckets = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> b = buckets.keys(); b.hasNext(); ) {
                String bucket = b.next();
                JSONObject tags = buckets.getJSONObject(bucket);
                for (Iterator<String> t = tags.keys(); t.hasNext(); ) {
                    String tag = t.next();
                    values.put(bucket + "/" + tag, tags.get(tag));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("firebase.json cannot be read", e);
        }
        return values;
    }
}
