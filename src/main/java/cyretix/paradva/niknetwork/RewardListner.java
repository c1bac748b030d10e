/*
 * Reports either a close, with whether the reward was earned, or a failure.
 */
package cyretix.paradva.niknetwork;

/**
 * Told how a rewarded video ended; the app hands in the implementation.
 */
public interface RewardListner {
    void onAdClosed(boolean rewarded);

    void onAdFailed();
}
