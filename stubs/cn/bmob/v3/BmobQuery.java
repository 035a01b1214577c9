// Stand-in for the Bmob SDK's query (see Bmob). getObject reads the object of the listener's class
// with the given id from a local JSON store, {"<class simple name>": {"<objectId>": {fields}}}: the
// file named by the system property bmob.store, else bmob.json in the app's files folder. A missing
// store, class or object gives done(null, BmobException). The answer comes on the main thread.
package cn.bmob.v3;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class BmobQuery<T> {

    public void getObject(String objectId, QueryListener<T> listener) {
        Type type = ((ParameterizedType) listener.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Class<?> cls = (Class<?>) type;
        T object = null;
        BmobException error = null;
        String path = System.getProperty("bmob.store");
        File store = path != null ? new File(path) : new File(Bmob.context.getFilesDir(), "bmob.json");
        try (Reader reader = new FileReader(store)) {
            JsonObject table = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(cls.getSimpleName());
            if (table == null || !table.has(objectId)) {
                error = new BmobException("object not found: " + cls.getSimpleName() + " " + objectId);
            } else {
                object = (T) new Gson().fromJson(table.get(objectId), cls);
            }
        } catch (Exception e) {
            error = new BmobException("store not readable: " + e);
        }
        T result = object;
        BmobException e = error;
        new Handler(Looper.getMainLooper()).post(() -> listener.done(result, e));
    }
}
