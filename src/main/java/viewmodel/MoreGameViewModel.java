/*
 * Reads the game list from a JSON asset on a background thread, publishes it through LiveData, and
 * owns the adapter that shows it. The screen calls init, observes getGameList, passes each list to
 * setGameList, and a tap calls openGame with the game's link.
 */
package viewmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import adapter.MoreGameAdapter;
import helper.AppUtils;
import model.GameItem;

/** The maker's games, read from assets/more_games.json and shown as cards. */
public class MoreGameViewModel extends ViewModel {
    private static final String TAG = "MoreGameViewModel";
    private final MutableLiveData<List<GameItem>> gameList = new MutableLiveData<>();
    private final MoreGameAdapter adapter = new MoreGameAdapter(this);

    /** Reads the game list off the main thread and posts it to getGameList(). */
    public void init(Context context) {
        // Only the application context goes to the thread, so a closed activity is not kept alive
        // while the file is read.
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            try {
                // Uses postValue rather than setValue because this runs off the main thread;
                // observers get the value later on the main thread.
                gameList.postValue(readGames(appContext));
            } catch (IOException | JSONException e) {
                // On a read or parse error nothing is posted, so the observer is never called.
                Log.e(TAG, "game list not read", e);
            }
        }).start();
    }

    private static List<GameItem> readGames(Context context) throws IOException, JSONException {
        // Expects a top-level array of objects, each shaped like {"title": ..., "link": ...}.
        JSONArray array = new JSONArray(AppUtils.readAsset(context, "more_games.json"));
        List<GameItem> games = new ArrayList<>();
        for (int index = 0; index < array.length(); index++) {
            JSONObject game = array.getJSONObject(index);
            // getString throws JSONException when a game lacks either key, which drops the whole
            // list rather than just that entry.
            games.add(new GameItem(game.getString("title"), game.getString("link")));
        }
        return games;
    }

    public LiveData<List<GameItem>> getGameList() {
        return gameList;
    }

    /** Shows the list; the LiveData is not touched, so its observer is not called again. */
    public void setGameList(List list) {
        adapter.setItems(list);
    }

    public MoreGameAdapter getAdapter() {
        return adapter;
    }

    /** Opens the game's store page. */
    public void openGame(Context context, GameItem game) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(game.getLink())));
    }
}
