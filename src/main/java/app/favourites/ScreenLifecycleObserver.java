/*
 * Lifecycle observer shared by four kinds of target, chosen by kind. It refreshes favourites or
 * home data on resume, copies lifecycle states to a conversation and its messages, or tracks
 * whether a session is started. target is cast to the type each kind expects, so kind and target
 * must match.
 */
package app.favourites;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.collect.CollectionsKt;
import app.home.ui2.ReadyState;
import app.home.ui2.HomeViewModel;

import flow.internal.MutableStateFlow;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import chat.Conversation;
import chat.Message;

import session.SessionTracker;

public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ScreenLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Event event) {
        switch (this.kind) {
            case 0:
                // Raising the tab counter gives FavouritesViewModel's combined flow a new value,
                // which runs LoadFavouritesLambda again; for example, 3 becomes 4.
                if(event == Event.ON_RESUME) {
                    FavouritesViewModel favouritesViewModel = (FavouritesViewModel)this.target;
                    MutableStateFlow tabState = favouritesViewModel.tabState;
                    tabState.updateState(null, ((Number)tabState.getValue()).intValue() + 1);
                }
                return;
            case 1:
                if(event == Event.ON_RESUME) {
                    HomeViewModel homeViewModel = (HomeViewModel)this.target;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = homeViewModel.mutableUiState;
                    Object value = uiState.getValue();
                    ReadyState readyState;
                    // Only a ReadyState is refreshed; any other UI state is left alone.
                    if(value instanceof ReadyState) {
                        readyState = (ReadyState)value;
                    } else {
                        readyState = null;
                    }
                    if(readyState != null) {
                        // The copy takes continue-watching values derived from the repository's
                        // current movie groups and fresh favourite items.
                        uiState.setValue(ReadyState.copy(readyState, null, null, homeViewModel.getContinueWatching((List)((kotlinx.coroutines.flow.StateFlow)homeViewModel.getRepository().movieGroups).getValue()), homeViewModel.getFavoriteItems(), null, 0xCF));
                    }
                }
                return;
            case 2: {
                Conversation conversation = (Conversation)this.target;
                Intrinsics.checkNotNull("this$0", conversation);
                // Every event, not just one kind, is recorded on the conversation.
                conversation.hostLifecycleState = event.getTargetState();
                if(conversation.graph != null) {
                    // Messages are updated only once graph is set; the loop walks a copy of
                    // entries, so updateState changing entries cannot disturb it.
                    for(Message message : (ArrayList<Message>)CollectionsKt.toMutableList(conversation.entries)) {
                        message.getClass();
                        message.hostLifecycleState = event.getTargetState();
                        message.updateState();
                    }
                }
                return;
            }
            default: {
                SessionTracker sessionTracker = (SessionTracker)this.target;
                Intrinsics.checkNotNull("this$0", sessionTracker);
                // ON_START and ON_STOP toggle isActive; other events leave it unchanged.
                if(event == Event.ON_START) {
                    sessionTracker.isActive = true;
                }
                else if(event == Event.ON_STOP) {
                    sessionTracker.isActive = false;
                }
                return;
            }
        }
    }
}
