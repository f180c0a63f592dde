package com.google.android.gms.u2c9u1d54;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.SplittableRandom;
import java.util.function.Function;
import org.junit.Test;

/**
 * Runs both rounds as a caller joins them: one u2bcu640 handed to the constructors, ʻ called with
 * null arrays. The expected values follow from the last steps of each round.
 */
public class RoundTest {
   private static final Field[] FIELDS = u2bcu640.class.getDeclaredFields();

   /** A state with every word set from the seed. */
   private static u2bcu640 filled(long seed) throws IllegalAccessException {
      SplittableRandom random = new SplittableRandom(seed);
      u2bcu640 state = new u2bcu640();
      for (Field field : FIELDS) {
         field.setLong(state, random.nextLong());
      }
      return state;
   }

   /** Every word of the state, in declaration order. */
   private static long[] words(u2bcu640 state) throws IllegalAccessException {
      long[] words = new long[FIELDS.length];
      for (int i = 0; i < FIELDS.length; i++) {
         words[i] = FIELDS[i].getLong(state);
      }
      return words;
   }

   @Test
   public void u1d54u1d4eEndsWithTheSplitOfᵔʿAndـˊ() throws IllegalAccessException {
      u2bcu640 state = filled(1);
      new u1d54u1d4e(state).ʻ(null, null);
      assertNotEquals(state.ᵔʿ, state.ـˊ);
      assertEquals(state.ـˊ | state.ᵎ, state.ˊˆ);
      assertEquals((state.ᵔʿ | state.ـˊ) & ~state.ᵎ, state.ˆ);
      assertEquals(state.ᵔʿ & ~state.ـˊ, state.יʿ);
      assertEquals(state.ـˊ & ~state.ᵔʿ, state.h);
   }

   @Test
   public void u2bdu1d54EndsWithmMaskedByٴˆ() throws IllegalAccessException {
      u2bcu640 state = filled(2);
      new u2bdu1d54(state).ʻ(null, null);
      assertNotEquals(0, state.m);
      assertEquals(state.ᵢﹳ | state.ٴˑ, state.ʻˊ);
      // m was last set to ᵢﹳ & ~יʿ; none of the words below changes after the steps on m read it.
      long m = state.ᵢﹳ & ~state.יʿ;
      m = ((m ^ state.ʻˊ) & ~state.ـᵢ ^ state.ⁱˋ) & ~state.ˑٴ;
      assertEquals((m ^ state.ᵔᵢ) & state.ٴˆ, state.m);
      assertEquals(0, state.ـﹳ & state.ٴˆ);
      assertEquals(0, state.ـﹳ & state.m);
   }

   @Test
   public void instancesOverOneStateAdvanceThatState() throws IllegalAccessException {
      for (Function<u2bcu640, u1d54u2c9> round :
            Arrays.<Function<u2bcu640, u1d54u2c9>>asList(u1d54u1d4e::new, u2bdu1d54::new)) {
         u2bcu640 shared = filled(3);
         round.apply(shared).ʻ(null, null);
         round.apply(shared).ʻ(null, null);
         u2bcu640 twice = filled(3);
         u1d54u2c9 one = round.apply(twice);
         one.ʻ(null, null);
         one.ʻ(null, null);
         u2bcu640 once = filled(3);
         round.apply(once).ʻ(null, null);
         assertArrayEquals(words(twice), words(shared));
         assertFalse(Arrays.equals(words(once), words(shared)));
      }
   }

   @Test
   public void resultKeepsWhatTheStateHeldBefore() throws IllegalAccessException {
      long mask = 0xF0F0_F0F0_F0F0_F0F0L;
      u2bcu640 before = filled(4);
      u2bcu640 changed = filled(4);
      changed.ʿᵎ ^= mask;
      new u1d54u1d4e(before).ʻ(null, null);
      new u1d54u1d4e(changed).ʻ(null, null);
      // ʿᵎ is only XORed in u1d54u1d4e, so the difference passes through whole.
      assertEquals(mask, before.ʿᵎ ^ changed.ʿᵎ);
      before = filled(5);
      changed = filled(5);
      changed.ᴵⁱ ^= mask;
      new u2bdu1d54(before).ʻ(null, null);
      new u2bdu1d54(changed).ʻ(null, null);
      // ᴵⁱ is XORed, ANDed with ﾞᴵ, XORed and ORed with ˉי: the difference survives where ﾞᴵ is
      // set and ˉי is clear.
      assertEquals(mask & before.ﾞᴵ & ~before.ˉי, before.ᴵⁱ ^ changed.ᴵⁱ);
   }
}
