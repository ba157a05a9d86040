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

	private void assertLoads(int... drawables) {
		for (int id : drawables) {
			assertNotNull(context.getResources().getResourceEntryName(id), context.getDrawable(id));
		}
	}

	private void assertOpens(int... sounds) throws IOException {
		for (int id : sounds) {
			try (InputStream in = context.getResources().openRawResource(id)) {
				assertTrue(context.getResources().getResourceEntryName(id), in.read() >= 0);
			}
		}
	}

	@Test
	public void cardsLoadTheirIconEffectAndSound() throws IOException {
		assertEquals(12, DataCollection.nameCard.length);
		assertEquals(12, DataCollection.iconCard.length);
		assertEquals(12, DataCollection.soundCard.length);
		assertEquals(12, DataCollection.cardEfect.length);
		assertLoads(DataCollection.iconCard);
		assertLoads(DataCollection.cardEfect);
		assertOpens(DataCollection.soundCard);
	}

	@Test
	public void finishersPairEachCardWithASound() throws IOException {
		assertEquals(6, DataCollection.nameAttack.length);
		assertEquals(6, DataCollection.iconAttack.length);
		assertEquals(6, DataCollection.soundAttackFinisher.length);
		assertLoads(DataCollection.iconAttack);
		assertOpens(DataCollection.soundAttackFinisher);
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
		assertEquals(43, DataCollection.icRingtone.length);
		assertEquals(43, DataCollection.nameRingtone.length);
		assertEquals(43, DataCollection.soundRingtone.length);
		assertLoads(DataCollection.icRingtone);
		assertOpens(DataCollection.soundRingtone);
		assertEquals("Ace", DataCollection.nameRingtone[19]);
		assertEquals(R.drawable.ic_01_change, DataCollection.icRingtone[19]);
		assertEquals(R.raw.extra_ace, DataCollection.soundRingtone[19]);
	}
}
