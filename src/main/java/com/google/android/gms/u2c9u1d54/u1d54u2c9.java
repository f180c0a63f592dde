package com.google.android.gms.u2c9u1d54;

/**
 * One round of bitwise steps over a shared state object that the implementing class holds. Both
 * arrays are passed through the signature only; the implementations read and write the state.
 */
interface u1d54u2c9 {
   void ʻ(byte[] input, byte[] output);
}
