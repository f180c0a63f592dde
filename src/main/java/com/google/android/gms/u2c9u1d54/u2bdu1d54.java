/*
 * Applies one fixed, branch-free sequence of AND, OR, XOR and NOT steps to the many named words of
 * a shared state object, updating them in place. The class takes that object in its constructor
 * and exposes one method from the u1d54u2c9 interface. The method receives two byte arrays, but
 * all data flows through the state fields instead. Many fields are both read and overwritten, so
 * each call's result depends on what earlier calls left behind, and the steps must run in the
 * order written. No shift, rotate or arithmetic appears, so each bit position of every output
 * depends only on the same bit position of the inputs.
 */
package com.google.android.gms.u2c9u1d54;

final class u2bdu1d54 implements u1d54u2c9 {
    /**
     * The state object every call reads and rewrites; it is the only place results survive between
     * calls, so two instances built over the same object advance one shared state.
     */
    final u2bcu640 ʻ;
    /**
     * Stores the given reference as is with no null check, so a null state fails only when ʻ first
     * reads one of its fields.
     */
    u2bdu1d54(u2bcu640 state) {
        this.ʻ = state;
    }
    // One round of bitwise mixing over the shared state words; the byte arrays are not read or written.
    @Override
    public void ʻ(byte[] in, byte[] out) {
        // All reads and writes below go through this alias to the shared object; the array
        // parameters are never dereferenced, so null arrays raise no exception here. There is no
        // branch or loop, so every call performs the same steps whatever the values.
        u2bcu640 state = this.ʻ;
        // The opening steps form a chain: ʻᐧ absorbs b, then ʾˋ absorbs the new ʻᐧ, so swapping
        // any two of them changes what the next one reads.
        state.ʻᐧ ^= state.b;
        state.ʾˋ ^= state.ʻᐧ;
        // OR here and in the next step can only set bits, never clear them; for example ᵎﹳ =
        // 0b0101 OR ˊʼ = 0b0011 gives 0b0111 before the XOR with ˉʽ.
        state.ʾˋ |= state.ᐧٴ;
        state.ᵎﹳ |= state.ˊʼ;
        state.ᵎﹳ ^= state.ˉʽ;
        state.ˈᵢ ^= state.ᵎﹳ;
        state.ʿˆ ^= state.ˈᵢ;
        // ˈᵢ is reused as a temporary: its previous value has already been folded into ʿˆ, so
        // replacing it with ʿˆ AND ʻ loses nothing needed later.
        state.ˈᵢ = state.ʿˆ & state.ʻ;
        state.ᵎﹳ = state.ˈᵢ ^ state.יﾞ;
        // Together with the next step this makes ʻᐧ equal to ʿˆ XOR ʻ XOR יﾞ, while ˉʽ keeps the
        // two-way XOR for later use.
        state.ˉʽ = state.ʿˆ ^ state.ʻ;
        state.ʻᐧ = state.ˉʽ ^ state.יﾞ;
        // The pattern x & ~y, used throughout, keeps the bits of x where y is zero; with ˉʽ =
        // 0b1100 and ﹳˊ = 0b1010 the result is 0b0100.
        state.b = state.ˉʽ & (~state.ﹳˊ);
        state.b ^= state.ʻᐧ;
        state.ʽᴵ = state.ˉʽ & state.יﾞ;
        // Combined with the step above this gives ﹳˊ AND NOT (ˉʽ AND יﾞ): a bit of ﹳˊ survives
        // unless both ˉʽ and יﾞ are set there.
        state.ʽᴵ = state.ﹳˊ & (~state.ʽᴵ);
        state.ʽﹶ = state.ʿˆ | state.ʻ;
        state.ˋᴵ ^= state.ʽﹶ;
        state.ᐧʽ ^= state.ˋᴵ;
        state.ˉᴵ ^= state.ʿˆ;
        state.ˋᴵ = state.ﹳˊ & (~state.ˉᴵ);
        state.ʽﹶ = state.ʻ & (~state.ʿˆ);
        state.f ^= state.ʽﹶ;
        state.ʼˑ = state.f & state.ﹳˊ;
        state.ʼˑ ^= state.ʻᐧ;
        // With ʽﹶ = ʻ & ~ʿˆ from a few steps above, ʻ & ~ʽﹶ equals ʻ & ʿˆ; e.g. ʻ = 0b1100 and ʿˆ
        // = 0b1010 give ʽﹶ = 0b0100 and ˆˋ = 0b1000.
        state.ˆˋ = state.ʻ & (~state.ʽﹶ);
        state.ˑʾ = state.יﾞ & (~state.ˆˋ);
        state.ˑʾ ^= state.ˈᵢ;
        state.ˎי ^= state.ˆˋ;
        state.ʿⁱ ^= state.ˎי;
        // ˎי is updated and folded into ʿⁱ just above before it is reused here as a fresh
        // temporary; moving this step earlier would feed the new value into ʿⁱ.
        state.ˎי = state.יﾞ & (~state.ʽﹶ);
        state.ˎי ^= state.ʽﹶ;
        state.ˎי &= state.ﹳˊ;
        state.ˎי ^= state.ʻᐧ;
        state.ˈᵢ = state.יﾞ & state.ʽﹶ;
        state.ˋᴵ ^= state.ˈᵢ;
        state.ˈᵢ = state.יﾞ & (~state.ʽﹶ);
        state.ˈᵢ ^= state.ʿˆ;
        state.ˈᵢ = state.ﹳˊ & (~state.ˈᵢ);
        state.ˈᵢ ^= state.ˑʾ;
        // ʿˆ & ~ʻ mirrors ʽﹶ; with ʿˆ = 0b1010 and ʻ = 0b1100 it yields 0b0010, and the next step
        // ORs ʻ back in to give 0b1110, which is ʿˆ OR ʻ.
        state.ˑʾ = state.ʿˆ & (~state.ʻ);
        state.ʽـ = state.ˑʾ | state.ʻ;
        state.ʽـ &= state.יﾞ;
        state.ʽـ ^= state.ˉʽ;
        state.ʽـ &= state.ﹳˊ;
        state.ʽـ ^= state.ᵎﹳ;
        state.ᵎﹳ = state.יﾞ & state.ˑʾ;
        state.ᵎﹳ ^= state.ʿˆ;
        state.ʽᴵ ^= state.ᵎﹳ;
        state.ˉʽ = state.ﹳˊ & (~state.ᵎﹳ);
        state.ˉʽ ^= state.ʻᐧ;
        state.ʻᐧ = state.יﾞ & state.ˑʾ;
        state.ʻᐧ &= state.ﹳˊ;
        // n takes in ˑʾ here and is read once by ᴵـ before ﹳˊ is ORed into it, so ᴵـ sees n
        // without ﹳˊ's bits forced on.
        state.n ^= state.ˑʾ;
        state.ᴵـ = state.n & (~state.ﹳˊ);
        state.ᴵـ ^= state.ˉᴵ;
        state.n |= state.ﹳˊ;
        state.n ^= state.f;
        state.ˉᴵ = state.יﾞ & state.ˑʾ;
        state.ˉᴵ ^= state.ʽﹶ;
        state.ˉᴵ |= state.ﹳˊ;
        state.ˉᴵ ^= state.ᵎﹳ;
        state.ᵎﹳ = state.יﾞ & (~state.ˑʾ);
        state.ᵎﹳ ^= state.ˑʾ;
        state.ᵎﹳ &= state.ﹳˊ;
        state.ᵎﹳ ^= state.ʿˆ;
        state.ˑʾ = state.יﾞ & state.ˑʾ;
        state.ˑʾ ^= state.ʻ;
        state.ˑʾ |= state.ﹳˊ;
        state.ˑʾ ^= state.f;
        state.f = state.יﾞ & state.ʿˆ;
        state.f ^= state.ˆˋ;
        state.ʻᐧ ^= state.f;
        // The mixing moves to another group of fields: f becomes ـˆ AND ˊʼ and is spread into o,
        // and the same f, masked by NOT ʼʻ, is reused a few steps later.
        state.f = state.ـˆ & state.ˊʼ;
        state.o ^= state.f;
        state.o &= state.ᵎʾ;
        state.o ^= state.ˋʻ;
        state.ˉʻ ^= state.o;
        state.o = state.f & (~state.ʼʻ);
        state.o ^= state.ـᵔ;
        state.o = state.ᵎʾ & (~state.o);
        state.o ^= state.ٴᐧ;
        state.o |= state.ˈﾞ;
        state.o ^= state.a;
        state.k ^= state.o;
        // ـˉ takes in k, which has just absorbed o; the many following steps that read ـˉ rely on
        // this update having already happened.
        state.ـˉ ^= state.k;
        // The operand order matters: this keeps bits of ـˉ that are clear in the old ʿⁱ, not the
        // reverse; with ـˉ = 0b1110 and ʿⁱ = 0b0110 the result is 0b1000.
        state.ʿⁱ = state.ـˉ & (~state.ʿⁱ);
        state.ʿⁱ ^= state.ˉᴵ;
        state.ʿⁱ &= state.ˏˎ;
        state.ˋᴵ = state.ـˉ & (~state.ˋᴵ);
        state.ˋᴵ ^= state.ʽᴵ;
        state.ʽᴵ = state.ˉᵔ | state.ـˉ;
        state.ʽᴵ ^= state.ـᵎ;
        state.ʽᴵ |= state.ʾˈ;
        state.ˉᴵ = state.ـˉ & state.ˊˎ;
        state.ˉᴵ ^= state.ˉᵔ;
        state.ˉᴵ |= state.ʾˈ;
        state.ˉᵔ = state.ʼˆ & (~state.ـˉ);
        state.ˉᵔ ^= state.ʿﾞ;
        state.ˉᴵ ^= state.ˉᵔ;
        state.ˉᴵ &= (~state.ٴᴵ);
        state.ʼˉ |= state.ـˉ;
        state.ʼˉ ^= state.ˈᵎ;
        state.ʼˉ |= state.ʾˈ;
        state.ˈᵢ &= state.ـˉ;
        state.ˈᵢ ^= state.n;
        state.ⁱⁱ &= (~state.ـˉ);
        state.ⁱⁱ ^= state.ʿﾞ;
        state.ʻᴵ ^= state.ⁱⁱ;
        state.ᐧˑ &= (~state.ـˉ);
        state.ᐧˑ ^= state.ﹳˊ;
        state.ᐧˑ &= (~state.ʾˈ);
        state.ᵔᵢ &= (~state.ـˉ);
        state.ᵔᵢ |= state.ʾˈ;
        state.ᐧʽ = state.ـˉ & (~state.ᐧʽ);
        state.ᐧʽ ^= state.ʻᐧ;
        state.ᐧʽ = state.ˏˎ & (~state.ᐧʽ);
        state.ᐧʽ ^= state.ˋᴵ;
        state.ˎﹳ ^= state.ᐧʽ;
        state.ˎٴ ^= state.ـˉ;
        state.ʻʿ ^= state.ˎٴ;
        state.ᵎﹳ = state.ـˉ & (~state.ᵎﹳ);
        state.ᵎﹳ ^= state.ˉʽ;
        state.ʿⁱ ^= state.ᵎﹳ;
        state.ˑٴ ^= state.ʿⁱ;
        state.ᵎـ &= (~state.ـˉ);
        state.ᵎـ ^= state.ـᵎ;
        state.ʽᴵ ^= state.ᵎـ;
        state.ʽᴵ &= (~state.ٴᴵ);
        state.ʽᴵ ^= state.ʻʿ;
        state.ᵢﹳ ^= state.ʽᴵ;
        // ʽᴵ is reused again: after its previous value feeds ᵢﹳ just above, it is replaced by ـᵢ
        // OR the updated ᵢﹳ.
        state.ʽᴵ = state.ـᵢ | state.ᵢﹳ;
        state.ʼˑ &= state.ـˉ;
        state.ʼˑ ^= state.ˎי;
        state.ʼˑ = state.ˏˎ & (~state.ʼˑ);
        state.ˊי &= state.ـˉ;
        state.ˊי |= state.ʾˈ;
        state.ᴵـ = state.ـˉ & (~state.ᴵـ);
        state.ᴵـ ^= state.ʽـ;
        state.ᴵـ &= state.ˏˎ;
        state.ᴵـ ^= state.ˈᵢ;
        state.ᵎˆ ^= state.ᴵـ;
        state.ˑʾ = state.ـˉ & (~state.ˑʾ);
        state.ˑʾ ^= state.b;
        state.ʼˑ ^= state.ˑʾ;
        state.ʼˑ ^= state.ᐧٴ;
        state.ˏˉ &= (~state.ـˉ);
        state.ˏˉ ^= state.ﹳˊ;
        state.ᐧˑ ^= state.ˏˉ;
        state.ᐧˑ |= state.ٴᴵ;
        state.ᐧˑ ^= state.ʻᴵ;
        state.ᵎ ^= state.ᐧˑ;
        // This and the next step both compute ˎﹳ OR ᵎ, and the three steps after them store the
        // same ᵎ AND NOT ˎﹳ into ˏˉ, ˑʾ and b; each copy is later changed along its own path, so
        // they are separate values from here on.
        state.ᐧˑ = state.ˎﹳ | state.ᵎ;
        state.ʻᴵ = state.ˎﹳ | state.ᵎ;
        // (ˎﹳ | ᵎ) ^ ᵎ equals ˎﹳ & ~ᵎ: with ˎﹳ = 0b1100 and ᵎ = 0b1010, OR gives 0b1110 and XOR
        // leaves 0b0100.
        state.ʻᴵ ^= state.ᵎ;
        state.ˏˉ = state.ᵎ & (~state.ˎﹳ);
        state.ˑʾ = state.ᵎ & (~state.ˎﹳ);
        state.b = state.ᵎ & (~state.ˎﹳ);
        state.ⁱˎ |= state.ـˉ;
        state.ⁱˎ ^= state.ʼˆ;
        state.ʼˉ ^= state.ⁱˎ;
        state.ᐧʾ |= state.ـˉ;
        state.ˊי ^= state.ᐧʾ;
        state.ˊי |= state.ٴᴵ;
        state.ˊי ^= state.ʼˉ;
        // ˋˆ takes in ˊי here and is read immediately, then again later together with ᐧⁱ and ʼˊ.
        state.ˋˆ ^= state.ˊי;
        state.ˊי = state.ˋˆ & (~state.ʼˊ);
        state.ˋﹶ |= state.ـˉ;
        state.ˋﹶ ^= state.ˈᵎ;
        state.ᵔᵢ ^= state.ˋﹶ;
        state.ˉᴵ ^= state.ᵔᵢ;
        state.ˋﹳ ^= state.ˉᴵ;
        state.ˉᴵ = state.ᵎˆ & (~state.ˋﹳ);
        state.ᵔᵢ = state.f & (~state.ʼʻ);
        state.ᵔᵢ &= state.ᵎʾ;
        state.f &= (~state.ʼʻ);
        state.f ^= state.ʾـ;
        state.ᵔᵢ ^= state.f;
        state.ᵔᵢ |= state.ˈﾞ;
        state.ᵔᵢ ^= state.m;
        state.ʾˋ ^= state.ᵔᵢ;
        // ʿᵢ is updated from ʾˋ, and the following block derives many temporaries from ʿᵢ, ٴ, ᵢˑ,
        // ᵔᐧ and ᵢᵔ; none of those five is written within that block, so every temporary sees the
        // same inputs.
        state.ʿᵢ ^= state.ʾˋ;
        state.ʾˋ = state.ᵔᐧ | state.ʿᵢ;
        state.ᵔᵢ = state.ٴ | state.ʿᵢ;
        state.m = state.ᵔᵢ & (~state.ᵢˑ);
        state.f = state.ᵔᐧ | state.ᵔᵢ;
        state.ʾـ = state.ᵔᵢ & (~state.ᵢˑ);
        state.ˋﹶ = state.ᵔᵢ & (~state.ٴ);
        state.ˈᵎ = state.ᵢˑ | state.ᵔᵢ;
        state.ʼˉ = state.ʿᵢ ^ state.ٴ;
        state.ᐧʾ = state.ᵢˑ | state.ʼˉ;
        state.ᐧʾ ^= state.ʿᵢ;
        state.ⁱˎ = state.ʼˉ & (~state.ᵔᐧ);
        state.ˆ ^= state.ʼˉ;
        state.ˆ &= (~state.ᵔᐧ);
        state.ˆ ^= state.ᐧʾ;
        // ᵢˑ OR ʼˉ is recomputed because its first copy in ᐧʾ was XORed with ʿᵢ and consumed by ˆ;
        // the next XOR reduces it to ᵢˑ & ~ʼˉ, e.g. ᵢˑ = 0b0110 and ʼˉ = 0b0011 give 0b0111, then
        // 0b0100.
        state.ᐧʾ = state.ᵢˑ | state.ʼˉ;
        state.ᐧʾ ^= state.ʼˉ;
        state.f ^= state.ᐧʾ;
        state.f |= state.ᵢᵔ;
        state.f ^= state.ˆ;
        state.f &= (~state.ˑʿ);
        state.ˆ = state.ʼˉ ^ state.ᵢˑ;
        state.ᐧʾ = state.ˆﹳ & state.ʿᵢ;
        state.ʼˆ = state.ʿᵢ ^ state.ᵢᵔ;
        state.ᴵـ = state.ʼˆ ^ state.ˆﹳ;
        state.ˈᵢ = state.ᵢᵔ | state.ʿᵢ;
        state.ʽـ = state.ˆﹳ & (~state.ˈᵢ);
        state.e ^= state.ʽـ;
        state.e = state.ˏˊ & (~state.e);
        state.ˈᵢ = state.ˆﹳ & (~state.ˈᵢ);
        state.ʽـ = state.ʿᵢ & (~state.ٴ);
        state.ˎי = state.ʽـ & (~state.ᵢˑ);
        state.ˎי ^= state.ˋﹶ;
        state.ˎי |= state.ᵔᐧ;
        state.ʾـ ^= state.ʽـ;
        state.ʾـ &= (~state.ᵔᐧ);
        state.ʻʿ = state.ʽـ & (~state.ᵢˑ);
        state.ʻʿ ^= state.ʿᵢ;
        state.ˎי ^= state.ʻʿ;
        state.ʽـ &= (~state.ᵢˑ);
        state.ʽـ ^= state.ʼˉ;
        state.ⁱˋ ^= state.ʽـ;
        state.ⁱˋ &= (~state.ᵢᵔ);
        state.ⁱˋ ^= state.ˎי;
        state.ⁱˋ |= state.ˑʿ;
        // ˎי is reused as ʿᵢ AND ٴ, so the next step's ٴ & ~ˎי equals ٴ & ~ʿᵢ, the same value ⁱˎ
        // receives later in this block.
        state.ˎי = state.ʿᵢ & state.ٴ;
        state.ʽـ = state.ٴ & (~state.ˎי);
        state.ʼˉ = state.ᵢˑ | state.ʽـ;
        state.ʼˉ ^= state.ˋﹶ;
        state.ʼˉ &= (~state.ᵔᐧ);
        state.ˋﹶ = state.ᵢˑ | state.ʽـ;
        state.ʾˋ ^= state.ˋﹶ;
        state.ʾˋ &= (~state.ᵢᵔ);
        state.ˋﹶ = state.ᵔᐧ | state.ˋﹶ;
        state.ˋﹶ ^= state.ˆ;
        state.ˈᵎ ^= state.ʽـ;
        state.ⁱˎ ^= state.ˈᵎ;
        state.ⁱˎ &= (~state.ᵢᵔ);
        state.ˈᵎ &= (~state.ᵔᐧ);
        state.ˈᵎ ^= state.ʿᵢ;
        state.ⁱˎ ^= state.ˈᵎ;
        state.ⁱˎ |= state.ˑʿ;
        state.ˈᵎ = state.ˎי & (~state.ᵢˑ);
        state.ˈᵎ ^= state.ˎי;
        state.ˈᵎ &= (~state.ᵔᐧ);
        state.m ^= state.ˎי;
        state.m ^= state.ᵔᐧ;
        state.ʽـ = state.ᵢˑ | state.ˎי;
        state.ʽـ ^= state.ᵔᵢ;
        state.ʾـ ^= state.ʽـ;
        state.ˎי &= (~state.ᵢˑ);
        state.ˎי ^= state.ʿᵢ;
        state.ˈᵎ ^= state.ˎי;
        state.ˈᵎ &= (~state.ᵢᵔ);
        state.ˈᵎ ^= state.m;
        state.ⁱˎ ^= state.ˈᵎ;
        // ـˆ absorbs ⁱˎ, which is then recycled; the updated ـˆ is read again only in the later
        // group that splits it against ˉˑ and ᵎʾ.
        state.ـˆ ^= state.ⁱˎ;
        state.ⁱˎ = state.ٴ & (~state.ʿᵢ);
        state.ʾʽ ^= state.ⁱˎ;
        state.ᐧˏ ^= state.ʾʽ;
        state.ᐧˏ |= state.ᵢᵔ;
        state.ᐧˏ ^= state.ʾـ;
        state.ⁱˋ ^= state.ᐧˏ;
        // יʿ takes in ⁱˋ, and ⁱˋ is then recycled as יʿ OR ᵢﹳ; the same OR is stored into several
        // other fields over the next steps, each diverging afterward.
        state.יʿ ^= state.ⁱˋ;
        state.ⁱˋ = state.יʿ | state.ᵢﹳ;
        state.ᐧˏ = state.ᵢﹳ & (~state.יʿ);
        state.ʾـ = state.יʿ | state.ᵢﹳ;
        state.ˈᵎ = state.ـᵢ & state.ʾـ;
        state.ˈᵎ ^= state.ᐧˏ;
        state.ˈᵎ |= state.ˑٴ;
        state.ʾـ &= (~state.ˑٴ);
        state.m = state.ᵢﹳ & (~state.יʿ);
        state.ˎי = state.יʿ | state.ᵢﹳ;
        state.ʽـ = state.יʿ | state.ᵢﹳ;
        state.ᵔᵢ = state.יʿ | state.ᵢﹳ;
        state.ᵔᵢ ^= state.ᵢﹳ;
        state.ʼˉ ^= state.ʾʽ;
        state.ʼˉ ^= state.ᵢᵔ;
        state.f ^= state.ʼˉ;
        state.יʻ ^= state.f;
        // f becomes יʻ XOR ᵎ using the יʻ just updated, and ˑʾ, ʼˉ and ʾʽ are then derived from
        // this new f.
        state.f = state.יʻ ^ state.ᵎ;
        state.ˑʾ ^= state.f;
        state.ʼˉ = state.f & (~state.ˎﹳ);
        state.ʼˉ ^= state.יʻ;
        state.ʾʽ = state.f ^ state.ˎﹳ;
        state.ˆ = state.יʻ & state.ᵎ;
        state.ᐧˑ ^= state.ˆ;
        // ˆ keeps ᵎ where יʻ is clear, so the next step's ᵎ & ~ˆ equals ᵎ & יʻ; with ᵎ = 0b1110
        // and יʻ = 0b0110, ˆ = 0b1000 and ʻʿ = 0b0110.
        state.ˆ = state.ᵎ & (~state.יʻ);
        state.ʻʿ = state.ᵎ & (~state.ˆ);
        state.ᵎـ = state.ˆ & (~state.ˎﹳ);
        state.ᵎـ ^= state.ᵎ;
        state.ـᵎ = state.ˆ ^ state.ˎﹳ;
        state.ʿⁱ = state.ˆ & (~state.ˎﹳ);
        state.ʿⁱ ^= state.יʻ;
        state.ᵎﹳ = state.יʻ & (~state.ᵎ);
        state.ˏˉ ^= state.ᵎﹳ;
        state.ˉʽ = state.ˎﹳ | state.ᵎﹳ;
        state.ˉʽ ^= state.ᵎﹳ;
        state.ˎٴ = state.ˎﹳ | state.ᵎﹳ;
        state.ᐧʽ = state.ᵎﹳ & (~state.ˎﹳ);
        state.ᵎﹳ = state.ᵎ | state.ᵎﹳ;
        // ˋᴵ reads ᵎﹳ after the step above widened it to ᵎ OR ᵎﹳ, and the next step stores the
        // same masked value back into ᵎﹳ before it takes in ʻʿ.
        state.ˋᴵ = state.ᵎﹳ & (~state.ˎﹳ);
        state.ᵎﹳ = state.ᵎﹳ & (~state.ˎﹳ);
        state.ᵎﹳ ^= state.ʻʿ;
        state.ʻᐧ = state.ᵎ | state.יʻ;
        state.ˋᴵ ^= state.ʻᐧ;
        state.ⁱⁱ = state.ˎﹳ | state.ʻᐧ;
        state.ⁱⁱ ^= state.f;
        state.ⁱˎ &= (~state.ᵔᐧ);
        state.ʾˋ ^= state.ⁱˎ;
        state.ʾˋ |= state.ˑʿ;
        state.ⁱˎ |= state.ᵢᵔ;
        state.ⁱˎ ^= state.ˋﹶ;
        state.ʾˋ ^= state.ⁱˎ;
        state.ʽᵔ ^= state.ʾˋ;
        // ʾˋ is recycled: its earlier value was just folded into ʽᵔ, so it can now hold ʿᵢ AND ᵢᵔ.
        state.ʾˋ = state.ʿᵢ & state.ᵢᵔ;
        state.ᐧʾ ^= state.ʾˋ;
        state.ʾˋ = state.ˆﹳ & state.ʾˋ;
        state.ⁱˎ = state.ᵢᵔ & (~state.ʿᵢ);
        state.ˋﹶ = state.ⁱˎ | state.ʻ;
        state.ˋﹶ ^= state.ᐧʾ;
        state.ˋﹶ = state.ˏˊ & (~state.ˋﹶ);
        // With ⁱˎ = ᵢᵔ & ~ʿᵢ from above, ᵢᵔ & ~ⁱˎ equals ᵢᵔ & ʿᵢ; e.g. ᵢᵔ = 0b1100 and ʿᵢ = 0b1010
        // give ⁱˎ = 0b0100 and ᐧʾ = 0b1000.
        state.ᐧʾ = state.ᵢᵔ & (~state.ⁱˎ);
        state.ʿﾞ = state.ᐧʾ & (~state.ʻ);
        state.n = state.ˆﹳ & (~state.ᐧʾ);
        state.n ^= state.ʿᵢ;
        state.ᐧʾ |= state.ʻ;
        state.ᐧʾ ^= state.ʿᵢ;
        state.ᐧʾ = state.ˏˊ & (~state.ᐧʾ);
        state.ˉᵔ = state.ˆﹳ & state.ⁱˎ;
        state.ˊˆ ^= state.ⁱˎ;
        state.ˊˆ |= state.ʻ;
        state.ˊˆ ^= state.n;
        state.n = state.ˆﹳ & state.ⁱˎ;
        state.ʾˋ ^= state.ⁱˎ;
        state.k = state.ʿᵢ & (~state.ᵢᵔ);
        state.o = state.ˆﹳ & state.k;
        state.o ^= state.ⁱˎ;
        state.ⁱˎ = state.o | state.ʻ;
        state.ⁱˎ ^= state.ˑᵢ;
        state.o |= state.ʻ;
        state.o ^= state.ʾˋ;
        state.ˋﹶ ^= state.o;
        state.ˋﹶ &= (~state.ˏˎ);
        state.n ^= state.k;
        state.ˈᵢ ^= state.k;
        state.o = state.ʻ | state.ˈᵢ;
        state.o ^= state.ᴵـ;
        state.ᐧʾ ^= state.o;
        state.ʿﾞ ^= state.ˈᵢ;
        state.ʿﾞ = state.ˏˊ & (~state.ʿﾞ);
        state.ʿﾞ ^= state.ˊˆ;
        state.ˈᵢ &= state.ˏˊ;
        state.ˈᵢ ^= state.ʻᵢ;
        state.ˈᵢ |= state.ˏˎ;
        state.ˈᵢ ^= state.ʿﾞ;
        state.ٴˈ ^= state.ˈᵢ;
        state.k |= state.ᵢᵔ;
        state.ˈᵢ = state.k & (~state.ʻ);
        state.ˈᵢ ^= state.n;
        state.ˈᵢ = state.ˏˊ & (~state.ˈᵢ);
        state.ˈᵢ ^= state.ⁱˎ;
        state.ˈᵢ = state.ˏˎ & (~state.ˈᵢ);
        state.ˈᵢ ^= state.ᐧʾ;
        // ᐧⁱ absorbs ˈᵢ, and the following block builds a large family of values from ᐧⁱ, ˋˆ, ʼˊ
        // and ˎﹳ; none of these four is written within it, so order there matters only where a
        // temporary such as ⁱˎ, ᴵˏ or ᵎˊ is reused.
        state.ᐧⁱ ^= state.ˈᵢ;
        state.ˈᵢ = state.ˋˆ & state.ᐧⁱ;
        state.ⁱˎ = state.ᐧⁱ ^ state.ʼˊ;
        state.ˈᵢ ^= state.ⁱˎ;
        state.n = state.ˋˆ & (~state.ⁱˎ);
        state.n ^= state.ᐧⁱ;
        state.ʿﾞ = state.ˋˆ & (~state.ᐧⁱ);
        state.ʻᵢ = state.ˋˆ & (~state.ᐧⁱ);
        state.ˊˆ = state.ᐧⁱ & (~state.ˎﹳ);
        state.o = state.ᐧⁱ & (~state.ˊˆ);
        state.ʾˋ = state.ˎﹳ & state.ᐧⁱ;
        state.ˑᵢ = state.ᐧⁱ & (~state.ʼˊ);
        state.a = state.ˋˆ & state.ˑᵢ;
        state.ٴᐧ = state.ˋˆ & state.ˑᵢ;
        state.ـᵔ = state.ˑᵢ | state.ʼˊ;
        state.ˋʻ = state.ˋˆ & state.ـᵔ;
        state.ˋʻ ^= state.ˑᵢ;
        state.ـᵔ = state.ˋˆ & state.ـᵔ;
        state.ˆˋ = state.ʼˊ & state.ᐧⁱ;
        state.a ^= state.ˆˋ;
        state.ʽﹶ = state.ˋˆ & state.ˆˋ;
        state.ʻᵢ ^= state.ˆˋ;
        state.ˆˋ = state.ˋˆ & (~state.ᐧⁱ);
        state.ˆˋ ^= state.ⁱˎ;
        state.ˑᵔ = state.ˎﹳ & (~state.ᐧⁱ);
        // ᐧⁱ | (ˎﹳ & ~ᐧⁱ) simplifies to ᐧⁱ OR ˎﹳ, since the masked part adds only bits ᐧⁱ lacks.
        state.ˎ = state.ᐧⁱ | state.ˑᵔ;
        state.ᴵˏ = state.ʼˊ & (~state.ᐧⁱ);
        state.ˎﾞ = state.ˋˆ & state.ᴵˏ;
        state.ˎﾞ ^= state.ⁱˎ;
        state.ˑʼ = state.ˋˆ & state.ᴵˏ;
        // Because ᴵˏ holds ʼˊ & ~ᐧⁱ, ʼˊ & ~ᴵˏ equals ʼˊ AND ᐧⁱ, the value ˆˋ held when it was
        // first set.
        state.ᐧᵔ = state.ʼˊ & (~state.ᴵˏ);
        state.ˊי ^= state.ᐧᵔ;
        state.ﾞᵢ = state.ˋˆ & (~state.ᐧᵔ);
        state.ﾞᵢ ^= state.ʼˊ;
        state.ʽﹶ ^= state.ᐧᵔ;
        // ᴵˏ has already been read by ˎﾞ and ˑʼ before this step replaces it with ˋˆ AND ᴵˏ;
        // moving it earlier would change both.
        state.ᴵˏ = state.ˋˆ & state.ᴵˏ;
        state.ᴵˏ ^= state.ʼˊ;
        state.ˋﾞ = state.ˎﹳ ^ state.ᐧⁱ;
        state.g = state.ˋˆ & (~state.ᐧⁱ);
        state.g ^= state.ᐧⁱ;
        state.ᵎˊ = state.ᐧⁱ | state.ʼˊ;
        state.ʿﾞ ^= state.ᵎˊ;
        state.p = state.ˋˆ & (~state.ᵎˊ);
        state.p ^= state.ⁱˎ;
        state.ˑʼ ^= state.ᵎˊ;
        state.ٴᐧ ^= state.ᵎˊ;
        state.ᵎˊ = state.ˋˆ & (~state.ᐧⁱ);
        state.ᵎˊ ^= state.ʼˊ;
        state.ⁱˎ = state.ˆﹳ & state.k;
        state.ⁱˎ &= state.ʻ;
        state.ⁱˎ ^= state.ᴵـ;
        state.ⁱʽ ^= state.ⁱˎ;
        state.ˋﹶ ^= state.ⁱʽ;
        state.ˆʻ ^= state.ˋﹶ;
        state.k &= state.ˆﹳ;
        state.k ^= state.ʼˆ;
        state.k |= state.ʻ;
        state.k ^= state.ˉᵔ;
        state.e ^= state.k;
        state.e |= state.ˏˎ;
        state.e ^= state.ᐧʾ;
        state.e ^= state.ʼʻ;
        state.ﹳٴ &= (~state.ˊʼ);
        state.ﹳٴ ^= state.ʿٴ;
        state.ﹳٴ = state.ⁱʾ & (~state.ﹳٴ);
        state.ﹳٴ ^= state.ˉˑ;
        state.ˆᵔ ^= state.ﹳٴ;
        // ﹳٴ is reused as ˆᵔ AND ـᴵ, so the next step's ـᴵ & ~ﹳٴ equals ـᴵ & ~ˆᵔ; with ـᴵ = 0b1100
        // and ˆᵔ = 0b1010 that is 0b0100.
        state.ﹳٴ = state.ˆᵔ & state.ـᴵ;
        state.ˉˑ = state.ـᴵ & (~state.ﹳٴ);
        state.ⁱʾ = state.ˉי & state.ﹳٴ;
        // ˉי & ﹳٴ followed by XOR ﹳٴ gives ﹳٴ & ~ˉי; e.g. ﹳٴ = 0b0110 and ˉי = 0b0011 give 0b0010,
        // then 0b0100.
        state.ⁱʾ ^= state.ﹳٴ;
        state.ʿٴ = state.ˉי & (~state.ﹳٴ);
        state.ʿٴ ^= state.ﹳٴ;
        state.ʿٴ &= state.ᵔᵎ;
        state.ᐧʾ = state.ˉי & (~state.ﹳٴ);
        state.ᐧʾ ^= state.ˉˑ;
        state.ᐧʾ = state.ᵔᵎ & (~state.ᐧʾ);
        state.ˉˑ = state.ˉי & (~state.ﹳٴ);
        state.k = state.ˉי & state.ﹳٴ;
        // ﹳٴ is overwritten only after ʿٴ, ᐧʾ, ˉˑ and k have read its earlier value; ʿٴ, ᐧʾ, ˉˑ
        // and this step all start from the same ˉי & ~ﹳٴ.
        state.ﹳٴ = state.ˉי & (~state.ﹳٴ);
        state.ˉᵔ = state.ˆᵔ ^ state.ـᴵ;
        state.ʼˆ = state.ᵔᵎ & (~state.ˉᵔ);
        state.ʼˆ ^= state.ⁱʾ;
        state.ʼˆ |= state.ʼᐧ;
        state.k ^= state.ˉᵔ;
        state.ʿٴ ^= state.k;
        state.k = state.ᵔᵎ & (~state.ˉᵔ);
        state.ⁱʾ = state.ˉי & state.ˉᵔ;
        state.ⁱʾ ^= state.ـᴵ;
        state.ᐧʾ ^= state.ⁱʾ;
        state.ⁱʾ = state.ˉי & state.ˉᵔ;
        state.ⁱʾ ^= state.ˆᵔ;
        state.ˋﹶ = state.ᵔᵎ & (~state.ⁱʾ);
        state.ˋﹶ ^= state.ˆᵔ;
        state.ˋﹶ &= (~state.ʼᐧ);
        state.ⁱʽ = state.ᵔᵎ & (~state.ⁱʾ);
        state.ⁱʽ ^= state.ˉˑ;
        state.ⁱʽ |= state.ʼᐧ;
        state.ⁱʽ ^= state.ʿٴ;
        state.ʿٴ = state.ˆᵔ | state.ـᴵ;
        state.ˉˑ = state.ˉי & state.ʿٴ;
        state.ˉˑ ^= state.ـᴵ;
        state.ˉˑ |= state.ᵔᵎ;
        state.ˉˑ ^= state.ⁱʾ;
        state.ʼˆ ^= state.ˉˑ;
        // ˉˑ captures ˋⁱ AND ʼˆ before ˋⁱ is ORed into ʼˆ; reversing the two steps would make ˉˑ
        // equal to ˋⁱ itself.
        state.ˉˑ = state.ˋⁱ & state.ʼˆ;
        state.ʼˆ |= state.ˋⁱ;
        state.ⁱʾ = state.ˉי & (~state.ʿٴ);
        state.ⁱʾ ^= state.ˉᵔ;
        state.k ^= state.ⁱʾ;
        state.k &= (~state.ʼᐧ);
        state.k ^= state.ᐧʾ;
        state.ᐧʾ = state.k & (~state.ˋⁱ);
        state.ᐧʾ ^= state.ⁱʽ;
        // ٴˆ absorbs ᐧʾ, and the following steps repeatedly mask other values with ٴˆ and then
        // combine them with יʿ, so each of them mixes in this updated ٴˆ.
        state.ٴˆ ^= state.ᐧʾ;
        state.ᐧʾ = state.ٴˆ & (~state.ˆˋ);
        state.ᐧʾ ^= state.n;
        state.ᐧʾ |= state.יʿ;
        state.ᐧᵔ = state.ٴˆ & (~state.ᐧᵔ);
        state.ᐧᵔ ^= state.ـᵔ;
        state.ˋʻ |= state.ٴˆ;
        state.ˋʻ ^= state.ﾞᵢ;
        state.ـᵔ = state.ٴˆ & state.ٴᐧ;
        state.ـᵔ ^= state.ˊי;
        state.ᵎˊ = state.ٴˆ & state.ᵎˊ;
        state.ᵎˊ ^= state.p;
        state.ᵎˊ |= state.יʿ;
        state.n = state.ʼˊ & (~state.ٴˆ);
        state.n ^= state.a;
        state.ⁱʾ = state.ٴˆ & (~state.ٴᐧ);
        state.ⁱʾ ^= state.ˆˋ;
        state.ⁱʾ &= (~state.יʿ);
        state.ⁱʾ ^= state.ـᵔ;
        state.ـᵔ = state.ٴˆ & state.a;
        state.ـᵔ ^= state.a;
        state.ـᵔ |= state.יʿ;
        state.ـᵔ ^= state.ᐧᵔ;
        state.ˑʼ = state.ٴˆ & (~state.ˑʼ);
        state.ˑʼ ^= state.ᐧⁱ;
        state.ˑʼ &= (~state.יʿ);
        state.ˑʼ ^= state.ˋʻ;
        state.ʻᵢ = state.ٴˆ & state.ʻᵢ;
        state.ʻᵢ ^= state.ﾞᵢ;
        state.ʻᵢ &= (~state.יʿ);
        state.ﾞᵢ = state.ʿﾞ | state.ٴˆ;
        state.ﾞᵢ ^= state.ٴᐧ;
        state.ﾞᵢ &= (~state.יʿ);
        state.ﾞᵢ ^= state.n;
        state.ʿﾞ = state.ٴˆ & (~state.ʿﾞ);
        state.ʿﾞ ^= state.g;
        state.ʻᵢ ^= state.ʿﾞ;
        state.ˈᵢ = state.ٴˆ & (~state.ˈᵢ);
        state.ˈᵢ ^= state.ˑᵢ;
        state.ᐧʾ ^= state.ˈᵢ;
        state.g = state.ٴˆ & state.g;
        state.g ^= state.p;
        state.ᵎˊ ^= state.g;
        // The operands are in the opposite order to the neighbouring steps, so this keeps ᴵˏ bits
        // where ٴˆ is clear rather than ٴˆ bits where ᴵˏ is clear.
        state.ᴵˏ = state.ᴵˏ & (~state.ٴˆ);
        state.ᴵˏ ^= state.ˊי;
        state.ᴵˏ |= state.יʿ;
        state.ʽﹶ = state.ٴˆ & (~state.ʽﹶ);
        state.ʽﹶ ^= state.ˎﾞ;
        state.ᴵˏ ^= state.ʽﹶ;
        state.k = state.ˋⁱ & (~state.k);
        state.k ^= state.ⁱʽ;
        state.ᵔʿ ^= state.k;
        // ﹳٴ, last set to ˉי & ~ﹳٴ, now takes in ʿٴ, and the result flows through ᵢˈ into ˋﹶ and
        // on to ʿᵎ and ˉˑ.
        state.ﹳٴ ^= state.ʿٴ;
        state.ᵢˈ ^= state.ﹳٴ;
        state.ˋﹶ ^= state.ᵢˈ;
        state.ʼˆ ^= state.ˋﹶ;
        state.ʿᵎ ^= state.ʼˆ;
        state.ˉˑ ^= state.ˋﹶ;
        state.ˉˑ ^= state.ˊʼ;
        // ˋﹶ ends as (ـˆ & ˉˑ) ^ ˉˑ, which is ˉˑ & ~ـˆ, while ʼˆ keeps ـˆ & ˉˑ and ᵢˈ keeps ـˆ &
        // ~ˉˑ; together they split ـˆ and ˉˑ into their overlap and the two one-sided parts.
        state.ˋﹶ = state.ـˆ & state.ˉˑ;
        state.ˋﹶ ^= state.ˉˑ;
        state.ʼˆ = state.ـˆ & state.ˉˑ;
        state.ᵢˈ = state.ـˆ & (~state.ˉˑ);
        // OR and then XOR with the same ˊʼ clears from ʼʻ every bit set in ˊʼ: with ʼʻ = 0b1100
        // and ˊʼ = 0b1010, OR gives 0b1110 and XOR gives 0b0100, which is 0b1100 & ~0b1010.
        state.ʼʻ |= state.ˊʼ;
        state.ʼʻ ^= state.ˊʼ;
        // The operands are swapped compared with the compound form, but XOR is commutative, so
        // this is the same as ﾞﾞ ^= ʼʻ.
        state.ﾞﾞ = state.ʼʻ ^ state.ﾞﾞ;
        state.ﾞﾞ &= (~state.ˈﾞ);
        state.ﾞﾞ ^= state.j;
        state.ﾞﾞ &= (~state.ᐧٴ);
        state.ﾞﾞ ^= state.ˉʻ;
        // ᵢˏ absorbs ﾞﾞ, and the following steps use ᵢˏ with ˋⁱ to update a batch of fields; ʽˊ,
        // ﾞﾞ, ˑˈ, ᴵﹳ and ˊـ are each masked by ˋⁱ at one point, keeping only bits where ˋⁱ is set
        // before later XORs.
        state.ᵢˏ ^= state.ﾞﾞ;
        state.ʽˊ &= (~state.ᵢˏ);
        // Together with the step above this yields ˋⁱ AND NOT (ʽˊ AND NOT ᵢˏ): a bit of ˋⁱ is
        // dropped only where ʽˊ is set and ᵢˏ is clear.
        state.ʽˊ = state.ˋⁱ & (~state.ʽˊ);
        state.ﾞﾞ = state.ᵢˏ & state.ᴵٴ;
        state.ﾞﾞ ^= state.ﹶˏ;
        state.ʽˊ ^= state.ﾞﾞ;
        state.ˊـ &= state.ᵢˏ;
        state.ˊـ ^= state.ˈᵔ;
        state.ˊـ &= state.ˋⁱ;
        state.ﾞﾞ = state.ᵢˏ & (~state.ˊˑ);
        state.ﾞﾞ ^= state.ـﹳ;
        state.ﾞﾞ = state.ˋⁱ & (~state.ﾞﾞ);
        state.ـﹳ = state.ᵢˏ & (~state.ˉﹳ);
        state.ـﹳ ^= state.ˊⁱ;
        state.ˑᴵ = state.ᵢˏ & (~state.ˑᴵ);
        state.ˑᴵ ^= state.ˎˑ;
        state.ˑˈ = state.ᵢˏ & (~state.ˑˈ);
        state.ˑˈ ^= state.ᐧﾞ;
        state.ˑˈ = state.ˋⁱ & (~state.ˑˈ);
        state.ᴵٴ |= state.ᵢˏ;
        state.ᴵٴ ^= state.ˉﹳ;
        state.ﾞﾞ ^= state.ᴵٴ;
        state.ﾞﾞ &= (~state.ˈˋ);
        state.ﾞﾞ ^= state.ʽˊ;
        state.ᵎʾ ^= state.ﾞﾞ;
        state.ﾞﾞ = state.ـˆ & state.ᵎʾ;
        state.ʽˊ = state.ᵎʾ & (~state.ˉˑ);
        state.ᴵٴ = state.ʽˊ ^ state.ـˆ;
        state.ʽˊ &= state.ـˆ;
        state.ᐧﾞ = state.ˉˑ & (~state.ᵎʾ);
        state.ᵢˈ ^= state.ᐧﾞ;
        state.ˎˑ = state.ـˆ & state.ᐧﾞ;
        state.ˎˑ ^= state.ᐧﾞ;
        state.ʼˆ ^= state.ᵎʾ;
        state.ﹶˏ = state.ᵎʾ | state.ˉˑ;
        // (ᵎʾ | ˉˑ) & ~ˉˑ equals ᵎʾ & ~ˉˑ; with ᵎʾ = 0b1100 and ˉˑ = 0b1010 the OR is 0b1110 and
        // the result 0b0100.
        state.ˉʻ = state.ﹶˏ & (~state.ˉˑ);
        state.j = state.ـˆ & (~state.ˉʻ);
        state.ˊʼ = state.ـˆ & (~state.ﹶˏ);
        state.ˊʼ ^= state.ﹶˏ;
        state.ﹳٴ = state.ᵎʾ & state.ˉˑ;
        state.ʿٴ = state.ـˆ & (~state.ﹳٴ);
        state.k = state.ـˆ & state.ﹳٴ;
        state.k ^= state.ﹳٴ;
        state.ⁱʽ = state.ˉˑ & (~state.ﹳٴ);
        state.ʿٴ ^= state.ⁱʽ;
        state.ʽﹶ = state.ـˆ & (~state.ⁱʽ);
        state.ʽﹶ ^= state.ᐧﾞ;
        state.ˎﾞ = state.ـˆ & (~state.ⁱʽ);
        state.ˎﾞ ^= state.ﹶˏ;
        // ⁱʽ is overwritten only after ʽﹶ and ˎﾞ have read it, since all three compute ـˆ & ~ⁱʽ
        // from its previous value; the next step keeps the bits of e that this value leaves clear.
        state.ⁱʽ = state.ـˆ & (~state.ⁱʽ);
        state.ⁱʽ = state.e & (~state.ⁱʽ);
        state.ˊי = state.ـˆ & state.ﹳٴ;
        state.ˊי ^= state.ﹶˏ;
        state.g = state.ᵎʾ ^ state.ˉˑ;
        state.p = state.ـˆ & state.ᵎʾ;
        state.p ^= state.ᐧﾞ;
        state.ˊˑ |= state.ᵢˏ;
        state.ˊˑ ^= state.ˋˎ;
        state.ˑˈ ^= state.ˊˑ;
        state.ᴵﹳ &= (~state.ᵢˏ);
        state.ᴵﹳ = state.ˋⁱ & (~state.ᴵﹳ);
        state.ᴵﹳ ^= state.ˑᴵ;
        state.ﾞᵎ |= state.ᵢˏ;
        state.ﾞᵎ ^= state.ˊⁱ;
        state.ˊـ ^= state.ﾞᵎ;
        state.ˊـ &= (~state.ˈˋ);
        state.ˊـ ^= state.ˑˈ;
        // ᵔˉ absorbs ˊـ, and the following block gates a long series of temporaries with ᵔˉ and
        // then with ᵔʿ, feeding ٴ, ˆﹳ, ˑˊ and ـᴵ at its end.
        state.ᵔˉ ^= state.ˊـ;
        state.ˊـ = state.ˎﹳ & (~state.ᵔˉ);
        state.ˊـ ^= state.ʾˋ;
        state.ˊـ &= (~state.ʽᵔ);
        state.ˑˈ = state.ˎ & (~state.ᵔˉ);
        state.ˑˈ |= state.ʽᵔ;
        state.ʻᐧ |= state.ᵔˉ;
        state.ʻᐧ ^= state.ʻᴵ;
        state.ʻᐧ &= state.ᵔʿ;
        state.ʿⁱ &= (~state.ᵔˉ);
        state.ʿⁱ ^= state.ˎٴ;
        state.ˎٴ = state.ᵔˉ & (~state.ˎ);
        // ᵔˉ & ~ˎ followed by XOR ˎ gives ᵔˉ OR ˎ, because the two parts share no bit; e.g. ᵔˉ =
        // 0b1100 and ˎ = 0b0110 give 0b1000, then 0b1110.
        state.ˎٴ ^= state.ˎ;
        state.ˎٴ |= state.ʽᵔ;
        state.ᐧʽ &= (~state.ᵔˉ);
        state.ᐧʽ ^= state.יʻ;
        state.ᐧʽ &= state.ᵔʿ;
        state.ᐧˑ |= state.ᵔˉ;
        state.ᐧˑ ^= state.יʻ;
        state.ᐧˑ = state.ᵔʿ & (~state.ᐧˑ);
        state.ᐧˑ ^= state.ʿⁱ;
        state.ᐧˑ &= state.ـˊ;
        state.ʿⁱ = state.ـᵎ & (~state.ᵔˉ);
        state.ʿⁱ &= state.ᵔʿ;
        state.ʻʿ |= state.ᵔˉ;
        state.ʻʿ ^= state.ᵎﹳ;
        state.ᵎﹳ = state.ᵔˉ & (~state.ᐧⁱ);
        state.ᵎﹳ |= state.ʽᵔ;
        state.ʼˉ &= state.ᵔˉ;
        state.ʼˉ ^= state.יʻ;
        state.ʼˉ = state.ᵔʿ & (~state.ʼˉ);
        state.ʻᴵ = state.ـᵎ & (~state.ᵔˉ);
        state.ʻᴵ ^= state.ˋᴵ;
        state.ʻᴵ = state.ᵔʿ & (~state.ʻᴵ);
        state.ʻᴵ ^= state.ʻʿ;
        // b still holds ᵎ & ~ˎﹳ from its earlier assignment, and these two ANDs keep only the bits
        // also set in ᵔˉ and ᵔʿ.
        state.b &= state.ᵔˉ;
        state.b &= state.ᵔʿ;
        state.ʻʿ = state.ˊˆ & (~state.ᵔˉ);
        state.ʻʿ &= (~state.ʽᵔ);
        state.ⁱⁱ &= (~state.ᵔˉ);
        state.ʿⁱ ^= state.ⁱⁱ;
        state.ʿⁱ = state.ـˊ & (~state.ʿⁱ);
        state.ʿⁱ ^= state.ʻᴵ;
        state.ٴ ^= state.ʿⁱ;
        state.ˉʽ |= state.ᵔˉ;
        state.ˉʽ ^= state.f;
        state.ʻᐧ ^= state.ˉʽ;
        state.ᐧˑ ^= state.ʻᐧ;
        state.ˆﹳ ^= state.ᐧˑ;
        state.ˑʾ = state.ᵔˉ & (~state.ˑʾ);
        state.ˑʾ ^= state.יʻ;
        state.b ^= state.ˑʾ;
        state.b &= state.ـˊ;
        state.ـᵎ |= state.ᵔˉ;
        state.ـᵎ ^= state.ˆ;
        state.ـᵎ = state.ᵔʿ & (~state.ـᵎ);
        state.ـᵎ ^= state.ˏˉ;
        state.ـᵎ = state.ـˊ & (~state.ـᵎ);
        state.ᵎـ &= state.ᵔˉ;
        state.ᵎـ ^= state.ʾʽ;
        state.ʼˉ ^= state.ᵎـ;
        state.b ^= state.ʼˉ;
        state.ˑˊ ^= state.b;
        state.ʾʽ ^= state.ᵔˉ;
        state.ᐧʽ ^= state.ʾʽ;
        state.ـᵎ ^= state.ᐧʽ;
        state.ـᴵ ^= state.ـᵎ;
        state.ʻᵔ &= state.ᵢˏ;
        state.ʻᵔ ^= state.ˉﹳ;
        state.ʻᵔ &= state.ˋⁱ;
        state.ʻᵔ ^= state.ـﹳ;
        state.ᐧˎ = state.ᵢˏ & (~state.ᐧˎ);
        state.ᐧˎ ^= state.ʻˊ;
        state.ᐧˎ &= state.ˋⁱ;
        state.i = state.ᵢˏ & (~state.i);
        state.i ^= state.ˋˎ;
        state.ᐧˎ ^= state.i;
        state.ᐧˎ |= state.ˈˋ;
        state.ᐧˎ ^= state.ʻᵔ;
        // ᴵᵢ absorbs ᐧˎ; ᐧʾ, ᵎˊ, ʻᵢ and ﾞᵢ are each masked with it, after which ᵎˊ, ʻᵢ and ﾞᵢ are
        // folded into ˏˊ, ˋⁱ and ᴵᴵ, while ᐧʾ takes in ˊˎ.
        state.ᴵᵢ ^= state.ᐧˎ;
        state.ᐧʾ &= state.ᴵᵢ;
        state.ᐧʾ ^= state.ⁱʾ;
        state.ᐧʾ ^= state.ˊˎ;
        state.ᵎˊ = state.ᴵᵢ & (~state.ᵎˊ);
        state.ᵎˊ ^= state.ـᵔ;
        state.ˏˊ ^= state.ᵎˊ;
        state.ʻᵢ &= state.ᴵᵢ;
        state.ʻᵢ ^= state.ˑʼ;
        state.ˋⁱ ^= state.ʻᵢ;
        state.ﾞᵢ = state.ᴵᵢ & (~state.ﾞᵢ);
        state.ﾞᵢ ^= state.ᴵˏ;
        state.ᴵᴵ ^= state.ﾞᵢ;
        state.ʽﹳ &= state.ᵢˏ;
        state.ʽﹳ ^= state.ˈᵔ;
        state.ʽﹳ |= state.ˈˋ;
        state.ʽﹳ ^= state.ᴵﹳ;
        state.ʻˑ ^= state.ʽﹳ;
        state.ʽﹳ = state.ˆʻ & (~state.ʻˑ);
        state.ᴵﹳ = state.ˆʻ & state.ʻˑ;
        state.ᴵﹳ ^= state.ʻˑ;
        state.ᴵﹳ |= state.ᵎ;
        // From here ʼʽ is updated from ˉˊ and ʼʻ, and the next steps derive values from ʼʽ, ʼᐧ, ٴᴵ
        // and ˊˎ; ٴᴵ OR ʻᵢ is computed four separate times because each copy is changed
        // differently right after.
        state.ˉˊ ^= state.ʼʻ;
        state.ʼʻ = state.ˉˊ & (~state.ˈﾞ);
        state.ʼʻ ^= state.ˉˊ;
        state.ʼʻ |= state.ᐧٴ;
        state.ʼʻ ^= state.ʽᵎ;
        state.ʼʽ ^= state.ʼʻ;
        state.ʼʻ = state.ʼʽ & (~state.ٴᴵ);
        state.ʽᵎ = state.ʼᐧ | state.ʼʽ;
        // ᐧٴ is rewritten as ʼᐧ XOR ʼʽ; its old value was last read by ʼʻ just above.
        state.ᐧٴ = state.ʼᐧ ^ state.ʼʽ;
        state.ˉˊ = state.ٴᴵ | state.ᐧٴ;
        // (ٴᴵ | ᐧٴ) ^ ᐧٴ equals ٴᴵ & ~ᐧٴ; e.g. ٴᴵ = 0b0110 and ᐧٴ = 0b0011 give 0b0111, then
        // 0b0100.
        state.ˉˊ ^= state.ᐧٴ;
        state.ˉˊ &= (~state.ˊˎ);
        state.ˉˊ = state.ﾞᴵ & (~state.ˉˊ);
        state.ˈᵔ = state.ٴᴵ | state.ᐧٴ;
        state.ﾞᵢ = state.ʼʽ & (~state.ʼᐧ);
        state.ᴵˏ = state.ﾞᵢ & (~state.ٴᴵ);
        state.ᴵˏ ^= state.ʽᵎ;
        state.ᴵˏ = state.ˊˎ & (~state.ᴵˏ);
        state.ᴵˏ ^= state.ʼʻ;
        state.ᴵˏ = state.ﾞᴵ & (~state.ᴵˏ);
        state.ʼʻ = state.ﾞᵢ & (~state.ٴᴵ);
        state.ʼʻ ^= state.ﾞᵢ;
        state.ʼʻ &= state.ˊˎ;
        state.ʻᵢ = state.ʼᐧ & (~state.ʼʽ);
        state.ˑʼ = state.ʻᵢ ^ state.ٴᴵ;
        state.ᵎˊ = state.ٴᴵ | state.ʻᵢ;
        state.ᵎˊ ^= state.ʼᐧ;
        state.h ^= state.ᵎˊ;
        state.h = state.ﾞᴵ & (~state.h);
        state.ᵎˊ = state.ٴᴵ | state.ʻᵢ;
        state.ᵎˊ ^= state.ﾞᵢ;
        state.ﾞᵢ = state.ʼʽ | state.ʻᵢ;
        state.ـᵔ = state.ﾞᵢ & (~state.ٴᴵ);
        state.ـᵔ ^= state.ʼʽ;
        state.ـᵔ = state.ˊˎ & (~state.ـᵔ);
        state.ـᵔ ^= state.ˑʼ;
        state.ᴵˏ ^= state.ـᵔ;
        state.ˈᵔ ^= state.ﾞᵢ;
        state.ﾞᵢ = state.ˊˎ | state.ˈᵔ;
        state.ﾞᵢ ^= state.ˑʼ;
        state.ˉˊ ^= state.ﾞᵢ;
        state.ﾞᵢ = state.ʻᵢ & (~state.ٴᴵ);
        state.ﾞᵢ ^= state.ʻᵢ;
        state.ᴵⁱ ^= state.ﾞᵢ;
        state.ᴵⁱ &= state.ﾞᴵ;
        state.ᴵⁱ ^= state.ʼʻ;
        state.ᴵⁱ |= state.ˉי;
        state.ʼʻ = state.ٴᴵ | state.ʻᵢ;
        state.ʼʻ |= state.ˊˎ;
        state.ʼʻ ^= state.ٴᴵ;
        state.ʼʻ &= state.ﾞᴵ;
        state.ﾞᵢ = state.ٴᴵ | state.ʻᵢ;
        state.ﾞᵢ ^= state.ʽᵎ;
        state.l ^= state.ﾞᵢ;
        state.h ^= state.l;
        state.h &= (~state.ˉי);
        state.h ^= state.ˉˊ;
        // ʼـ absorbs h, and h is immediately recycled as ʼـ XOR ʻˑ; the following steps build many
        // values from ʼـ, ʻˑ, ˆʻ, ᵎ, ᵎˆ, ˋﹳ and e.
        state.ʼـ ^= state.h;
        state.h = state.ʼـ ^ state.ʻˑ;
        state.ˉˊ = state.ˆʻ & (~state.h);
        state.ˉˊ |= state.ᵎ;
        state.l = state.ˆʻ & state.h;
        state.ʽᵎ = state.ˆʻ & (~state.h);
        state.ˑʼ = state.ˆʻ & (~state.ʼـ);
        state.ـᵔ = state.ʼـ ^ state.ᵎˆ;
        state.ـᵔ |= state.e;
        state.ⁱʾ = state.ˋﹳ ^ state.ʼـ;
        state.ᐧˎ = state.ⁱʾ & (~state.e);
        state.ʻᵔ = state.ⁱʾ ^ state.ᵎˆ;
        // Masking with ˆʻ keeps bits set in both ʼـ and ˆʻ and clear in ʻˑ; a later step reaches
        // the same ʼـ & ~ʻˑ by masking h = ʼـ | ʻˑ with NOT ʻˑ.
        state.i = state.ʼـ & (~state.ʻˑ);
        state.i &= state.ˆʻ;
        state.ˋˎ = state.ˋﹳ & state.ʼـ;
        state.ʻˊ = state.ᵎˆ & state.ˋˎ;
        state.ʻˊ ^= state.ˋˎ;
        state.ʻˊ |= state.e;
        state.ـﹳ = state.ʼـ & (~state.ˋˎ);
        state.ـᵎ = state.ᵎˆ & (~state.ـﹳ);
        state.ـᵎ ^= state.ⁱʾ;
        state.ᐧʽ = state.ـﹳ ^ state.ᵎˆ;
        state.ʾʽ = state.e & (~state.ᐧʽ);
        state.ᐧʽ ^= state.e;
        state.b = state.ˋˎ ^ state.ᵎˆ;
        state.ʼˉ = state.ᵎˆ & state.ˋˎ;
        state.ʼˉ &= (~state.e);
        state.ᵎـ = state.ᵎˆ & (~state.ˋˎ);
        state.ˏˉ = state.ᵎˆ & (~state.ʼـ);
        state.ˏˉ ^= state.ⁱʾ;
        state.ˏˉ &= state.e;
        state.ⁱʾ = state.ʼـ & state.ʻˑ;
        state.ˆ = state.ˆʻ & (~state.ⁱʾ);
        state.ˆ ^= state.ⁱʾ;
        state.ˑʼ ^= state.ⁱʾ;
        state.ˑʼ &= (~state.ᵎ);
        state.ʽᵎ ^= state.ⁱʾ;
        state.ʽᵎ |= state.ᵎ;
        state.l ^= state.ⁱʾ;
        state.ˑʾ = state.ᵎ & (~state.l);
        state.ˑʾ ^= state.ˆ;
        state.ˑʾ &= (~state.יʻ);
        state.l &= state.ᵎ;
        state.ⁱʾ &= (~state.ᵎ);
        state.ᐧˑ = state.ˆʻ & state.ʼـ;
        state.ᐧˑ ^= state.h;
        state.ˑʼ ^= state.ᐧˑ;
        state.ˑʾ ^= state.ˑʼ;
        state.ˑʼ = state.ʼـ & (~state.ˋﹳ);
        state.ᐧˑ = state.ˑʼ & state.e;
        state.ᐧˑ ^= state.ʻᵔ;
        state.ʻᵔ = state.ᵎˆ & state.ˑʼ;
        state.ᐧˎ ^= state.ˑʼ;
        state.ᐧˎ &= state.ˉˑ;
        state.ᵎـ ^= state.ˑʼ;
        state.ᵎـ &= state.e;
        state.ˑʼ = state.ᵎˆ & state.ʼـ;
        state.ˑʼ ^= state.ـﹳ;
        state.h = state.ᵎˆ & state.ʼـ;
        state.h ^= state.ˋˎ;
        state.ˏˉ ^= state.h;
        state.ˏˉ = state.ˉˑ & (~state.ˏˉ);
        state.h = state.ʼـ | state.ʻˑ;
        state.i ^= state.h;
        state.ˉˊ ^= state.i;
        state.i = state.h & (~state.ʻˑ);
        state.i = state.ˆʻ & (~state.i);
        state.ʻᐧ = state.ᵎ | state.h;
        state.ʻᐧ ^= state.ˆ;
        state.ʻᐧ &= (~state.יʻ);
        state.h &= state.ˆʻ;
        state.l ^= state.h;
        state.l |= state.יʻ;
        state.ⁱʾ ^= state.h;
        state.ⁱʾ &= (~state.יʻ);
        state.ⁱʾ ^= state.ˉˊ;
        state.ˉˊ = state.ⁱʾ & (~state.ᵎˆ);
        state.ⁱʾ = state.ᵎˆ & (~state.ⁱʾ);
        // h = ˋﹳ | ʼـ, so the next step's h & ~ʼـ equals ˋﹳ & ~ʼـ; with ˋﹳ = 0b1010 and ʼـ =
        // 0b0110, h = 0b1110 and ˆ = 0b1000. A later step computes the same ˋﹳ & ~ʼـ directly into
        // ᐧˑ.
        state.h = state.ˋﹳ | state.ʼـ;
        state.ˆ = state.h & (~state.ʼـ);
        state.ˉᴵ ^= state.ˆ;
        state.ˉᴵ = state.e & (~state.ˉᴵ);
        state.ˉᴵ ^= state.ˑʼ;
        state.ˉᴵ = state.ˉˑ & (~state.ˉᴵ);
        state.ˑʼ = state.ᵎˆ & (~state.ˆ);
        state.ˑʼ ^= state.ˋˎ;
        state.ˑʼ = state.e & (~state.ˑʼ);
        state.ˉʽ = state.e & (~state.ˆ);
        state.f = state.ˉˑ & (~state.ˆ);
        state.f ^= state.ᐧʽ;
        state.ʻᵔ ^= state.h;
        state.ˉʽ ^= state.ʻᵔ;
        state.ʻᵔ = state.ᵎˆ & state.h;
        state.ʻᵔ ^= state.ˆ;
        state.ˑʼ ^= state.ʻᵔ;
        state.ˉᴵ ^= state.ˑʼ;
        state.ˑʼ = state.ᵎˆ & state.h;
        state.ˑʼ ^= state.ʼـ;
        state.ᵎـ ^= state.ˑʼ;
        state.ᐧˎ ^= state.ᵎـ;
        state.ᐧˎ = state.ˆʽ & (~state.ᐧˎ);
        state.ᐧˎ ^= state.f;
        // ˆᵔ absorbs ᐧˎ, and the next steps split ـᴵ and ˆᵔ into parts: ᐧˎ becomes ˆᵔ & ~(ـᴵ &
        // ˆᵔ), which equals ˆᵔ & ~ـᴵ, the same as ˆ a few steps later.
        state.ˆᵔ ^= state.ᐧˎ;
        state.ᐧˎ = state.ـᴵ & state.ˆᵔ;
        state.ᐧˎ = state.ˆᵔ & (~state.ᐧˎ);
        state.f = state.ـᴵ | state.ˆᵔ;
        // (ـᴵ | ˆᵔ) & ~ˆᵔ reduces to ـᴵ & ~ˆᵔ, matching ᐧʽ below; with ـᴵ = 0b1100 and ˆᵔ = 0b1010
        // both give 0b0100.
        state.ᵎـ = state.f & (~state.ˆᵔ);
        state.ʻᵔ = state.ـᴵ ^ state.ˆᵔ;
        state.ˆ = state.ˆᵔ & (~state.ـᴵ);
        state.ᐧʽ = state.ـᴵ & (~state.ˆᵔ);
        state.ـᵔ ^= state.ˑʼ;
        state.ˏˉ ^= state.ـᵔ;
        state.ˏˉ = state.ˆʽ & (~state.ˏˉ);
        state.ˏˉ ^= state.ˉᴵ;
        // ˏˉ takes in ٴᴵ last, and the next two steps split it by ᐧʾ into its bits outside and
        // inside ᐧʾ.
        state.ˏˉ ^= state.ٴᴵ;
        state.ˉᴵ = state.ˏˉ & (~state.ᐧʾ);
        state.ـᵔ = state.ˏˉ & state.ᐧʾ;
        // h still holds ˋﹳ | ʼـ from above; this is its last use in that form before it is
        // narrowed by ᵎˆ and XORed with ˋﹳ.
        state.h = state.ᵎˆ & state.h;
        state.h ^= state.ˋﹳ;
        state.ʼˉ ^= state.h;
        state.ʼˉ = state.ˉˑ & (~state.ʼˉ);
        state.ʼˉ ^= state.ᐧˑ;
        state.ᐧˑ = state.ˋﹳ & (~state.ʼـ);
        state.ᐧˑ = state.ᵎˆ & state.ᐧˑ;
        state.ᐧˑ ^= state.ʼـ;
        state.ᐧˑ &= state.e;
        state.ᐧˑ ^= state.ـᵎ;
        state.ᐧˑ &= state.ˉˑ;
        state.ᐧˑ ^= state.ˉʽ;
        state.ˉʽ = state.ʻˑ & (~state.ʼـ);
        state.ʽﹳ ^= state.ˉʽ;
        state.ʽᵎ ^= state.ʽﹳ;
        state.ʻᐧ ^= state.ʽᵎ;
        state.ʽᵎ = state.ʻᐧ | state.ᵎˆ;
        state.ʽᵎ ^= state.ˑʾ;
        state.ʽᵎ ^= state.ﾞᴵ;
        state.ʽﹳ = state.ᐧʾ & (~state.ʽᵎ);
        state.ʻᐧ = state.ᵎˆ & state.ʻᐧ;
        state.ʻᐧ ^= state.ˑʾ;
        // ˏˎ absorbs ʻᐧ; ʽᵎ first read ʻᐧ through ʻᐧ | ᵎˆ, and only then was ʻᐧ narrowed to ᵎˆ AND
        // ʻᐧ and XORed with ˑʾ.
        state.ˏˎ ^= state.ʻᐧ;
        state.i ^= state.ˉʽ;
        state.ᴵﹳ ^= state.i;
        state.l ^= state.ᴵﹳ;
        state.ⁱʾ ^= state.l;
        state.ˈˋ ^= state.ⁱʾ;
        // ⁱʾ, i and ˉʽ all start from ᴵᴵ & ~ˈˋ, with ˈˋ just updated; only ⁱʾ is further masked
        // with ٴ, while ᴵﹳ keeps the opposite overlap ᴵᴵ & ˈˋ.
        state.ⁱʾ = state.ᴵᴵ & (~state.ˈˋ);
        state.ⁱʾ &= state.ٴ;
        state.ᴵﹳ = state.ᴵᴵ & state.ˈˋ;
        state.i = state.ᴵᴵ & (~state.ˈˋ);
        state.ˉʽ = state.ᴵᴵ & (~state.ˈˋ);
        state.ˉˊ ^= state.l;
        state.ᵢˑ ^= state.ˉˊ;
        state.ˉˊ = state.ᵎˆ & (~state.ʼـ);
        state.ˉˊ ^= state.ˋˎ;
        state.ˉˊ = state.e & (~state.ˉˊ);
        state.ˉˊ ^= state.b;
        state.ˉˊ = state.ˉˑ & (~state.ˉˊ);
        state.ˉˊ ^= state.ʻˊ;
        state.ˉˊ &= state.ˆʽ;
        state.ˉˊ ^= state.ʼˉ;
        // ᵔᐧ is not written earlier in the method, so every step above read the value it had
        // before the call; the new value carries into the next call.
        state.ᵔᐧ ^= state.ˉˊ;
        state.ˉˊ = state.ᵢˑ | state.ᵔᐧ;
        state.ʼˉ = state.ᵎˆ & (~state.ʼـ);
        state.ʼˉ ^= state.ـﹳ;
        state.ʾʽ ^= state.ʼˉ;
        state.ʾʽ = state.ˉˑ & (~state.ʾʽ);
        state.ʾʽ ^= state.h;
        state.ʾʽ = state.ˆʽ & (~state.ʾʽ);
        state.ʾʽ ^= state.ᐧˑ;
        state.ʿˆ ^= state.ʾʽ;
        // ﾞᵢ still holds (ٴᴵ | ʻᵢ) XOR ʽᵎ from its last assignment and is now narrowed to bits set
        // in ﾞᴵ.
        state.ﾞᵢ &= state.ﾞᴵ;
        state.ʻᵢ |= state.ٴᴵ;
        state.ʻᵢ ^= state.ᐧٴ;
        state.ᐧٴ = state.ˊˎ & state.ʻᵢ;
        state.ᐧٴ ^= state.ˈᵔ;
        state.ﾞᵢ ^= state.ᐧٴ;
        state.ﾞᵢ |= state.ˉי;
        state.ﾞᵢ ^= state.ᴵˏ;
        state.ٴˑ ^= state.ﾞᵢ;
        state.ﾞᵢ = state.ٴˑ & (~state.ᵢﹳ);
        state.ᴵˏ = state.יʿ | state.ﾞᵢ;
        // ﾞᵢ is ٴˑ & ~ᵢﹳ, so ٴˑ & ~ﾞᵢ equals ٴˑ AND ᵢﹳ; with ٴˑ = 0b1110 and ᵢﹳ = 0b0110, ﾞᵢ =
        // 0b1000 and ᐧٴ = 0b0110.
        state.ᐧٴ = state.ٴˑ & (~state.ﾞᵢ);
        state.ˈᵔ = state.יʿ | state.ᐧٴ;
        state.ʾʽ = state.יʿ | state.ᐧٴ;
        state.ʾʽ ^= state.ﾞᵢ;
        state.ᐧˑ = state.ـᵢ & (~state.ʾʽ);
        state.ⁱˋ ^= state.ﾞᵢ;
        state.ﾞᵢ = state.ⁱˋ & state.ـᵢ;
        state.h = state.ٴˑ & (~state.יʿ);
        state.h ^= state.ᵢﹳ;
        state.ʼˉ = state.ᵢﹳ ^ state.ٴˑ;
        state.ʽـ ^= state.ʼˉ;
        state.ـﹳ = state.ʽـ & (~state.ـᵢ);
        state.ـﹳ ^= state.ᐧˏ;
        state.ـﹳ &= (~state.ˑٴ);
        state.ʼˉ |= state.יʿ;
        state.ᐧˑ ^= state.ʼˉ;
        state.ᐧˏ = state.ٴˑ | state.ᵢﹳ;
        state.ʻˊ = state.ᵢﹳ & (~state.ٴˑ);
        state.b = state.ʻˊ & state.ـᵢ;
        state.b ^= state.ᵢﹳ;
        state.b &= (~state.ˑٴ);
        state.ˋˎ = state.ʻˊ & (~state.יʿ);
        state.ˋˎ = state.ـᵢ & (~state.ˋˎ);
        state.ˋˎ ^= state.ʽـ;
        state.ˈᵎ ^= state.ˋˎ;
        state.ˎי ^= state.ʻˊ;
        state.ˎי = state.ـᵢ & (~state.ˎי);
        state.ˎי ^= state.ᵔᵢ;
        state.ˎי &= (~state.ˑٴ);
        state.ˈᵔ ^= state.ʻˊ;
        // ᵔᵢ built here feeds ـﹳ, and is then recomputed from the same יʿ | ʻˊ because the steps
        // in between changed it.
        state.ᵔᵢ = state.יʿ | state.ʻˊ;
        state.ᵔᵢ ^= state.ᐧˏ;
        state.ᵔᵢ &= state.ـᵢ;
        state.ᵔᵢ ^= state.ʾʽ;
        state.ـﹳ ^= state.ᵔᵢ;
        // ـﹳ is masked with NOT ٴˆ here while m is masked with ٴˆ at the end, and neither changes
        // afterward, so the two finish with no set bit in common.
        state.ـﹳ &= (~state.ٴˆ);
        state.ᵔᵢ = state.יʿ | state.ʻˊ;
        state.ᵔᵢ = state.ـᵢ & (~state.ᵔᵢ);
        state.ᵔᵢ ^= state.ˈᵔ;
        // ʻˊ is widened only after b, ˋˎ, ˎי, ˈᵔ and ᵔᵢ have used its ᵢﹳ & ~ٴˑ form; from that
        // form the OR gives ᵢﹳ OR ٴˑ.
        state.ʻˊ |= state.ٴˑ;
        state.m ^= state.ʻˊ;
        // m = m & ~ـᵢ is the same as m &= ~ـᵢ; this and the later mask clear the bits of m set in
        // ـᵢ and then in ˑٴ.
        state.m = state.m & (~state.ـᵢ);
        state.m ^= state.ⁱˋ;
        state.m = state.m & (~state.ˑٴ);
        state.m ^= state.ᵔᵢ;
        // Final step: m keeps only bits also set in ٴˆ. The method returns nothing, so every
        // result stays in the shared state's fields for whoever reads them next.
        state.m &= state.ٴˆ;
    }
}
