/*
 * Checks under Robolectric that DataCollection's parallel arrays agree in length, that every
 * drawable id loads and that every raw sound id opens. assertGroupLoads checks the lengths of a
 * name, icon and sound trio, then passes the icons to assertLoads and the sounds to assertOpens.
 * The finisher test also walks each attack's own card and sound arrays by index.
 */
package velraria.henshinbelt.krblade.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velraria.henshinbelt.krblade.R;

@RunWith(RobolectricTestRunner.class)
public class DataCollectionTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Each id's resource entry name is the failure message, so a failing check names the resource,
	 * not just a number.
	 */
	private void assertLoads(int... drawables) {
		for (int id : drawables) {
			assertNotNull(context.getResources().getResourceEntryName(id), context.getDrawable(id));
		}
	}

	/**
	 * One read() of at least zero shows the stream has a byte, since -1 means end of stream;
	 * try-with-resources closes each stream even when the assertion fails.
	 */
	private void assertOpens(int... sounds) throws IOException {
		for (int id : sounds) {
			try (InputStream in = context.getResources().openRawResource(id)) {
				assertTrue(context.getResources().getResourceEntryName(id), in.read() >= 0);
			}
		}
	}

	/**
	 * The three arrays are matched by index, so one size must hold for all: with 12 cards, names,
	 * icons and sounds each need 12 entries.
	 */
	private void assertGroupLoads(int size, String[] names, int[] icons, int[] sounds) throws IOException {
		assertEquals(size, names.length);
		assertEquals(size, icons.length);
		assertEquals(size, sounds.length);
		assertLoads(icons);
		assertOpens(sounds);
	}

	@Test
	public void cardsLoadTheirIconEffectAndSound() throws IOException {
		assertGroupLoads(12, DataCollection.nameCard, DataCollection.iconCard, DataCollection.soundCard);
		assertEquals(12, DataCollection.cardEfect.length);
		assertLoads(DataCollection.cardEfect);
	}

	@Test
	public void finishersPairEachCardWithASound() throws IOException {
		assertGroupLoads(6, DataCollection.nameAttack, DataCollection.iconAttack, DataCollection.soundAttackFinisher);
		// cards[i] and sounds[i] are paired with nameAttack[i], so both lists must keep
		// nameAttack's order; that name is the message when an attack's card and sound lists
		// differ in length.
		int[][] cards = {DataCollection.lightingBlast, DataCollection.lightingSlash,
				DataCollection.lightingSonic, DataCollection.straight, DataCollection.straightFlush,
				DataCollection.royalStraightFlush};
		int[][] sounds = {DataCollection.soundLightingBlast, DataCollection.soundLightingSlash,
				DataCollection.soundLightingSonic, DataCollection.soundStraight,
				DataCollection.soundStraightFlush, DataCollection.soundRoyalStraightFlush};
		for (int i = 0; i < cards.length; i++) {
			assertEquals(DataCollection.nameAttack[i], cards[i].length, sounds[i].length);
			assertLoads(cards[i]);
			assertOpens(sounds[i]);
		}
	}

	@Test
	public void ringtonesLoadAndAcePairsWithChange() throws IOException {
		assertGroupLoads(43, DataCollection.nameRingtone, DataCollection.icRingtone, DataCollection.soundRingtone);
		// Index 19 is pinned: the name Ace must share its slot with the change icon and the
		// extra_ace sound.
		assertEquals("Ace", DataCollection.nameRingtone[19]);
		assertEquals(R.drawable.ic_01_change, DataCollection.icRingtone[19]);
		assertEquals(R.raw.extra_ace, DataCollection.soundRingtone[19]);
	}
}
