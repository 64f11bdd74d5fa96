// Stand-in for the voice prompt player, a device; it speaks nothing and only keeps whether it is silenced.
package unnamed;

public class TtsPlayer {

	private boolean silence;

	public static TtsPlayer getInstance() {
		return INSTANCE;
	}

	public void setSilence() {
		silence = true;
	}

	public boolean isSilence() {
		return silence;
	}
	private static final TtsPlayer INSTANCE = new TtsPlayer();
}
