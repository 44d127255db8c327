/*
 * Implements the ChecksumEngine operations as a keyed round transform over blocks of 2 *
 * params.halfSize bytes. The class names, method names and error text it needs are rebuilt from
 * encoded strings, and most of the work is done through Class.forName, getDeclaredMethod and
 * Method.invoke. The constructor builds roundKeys once from a padding array, through a method run
 * on this. doFinal then applies one round per key from first to last, and update applies them from
 * last to first with each round's arithmetic reversed. reset changes the shared key array in
 * place, so blocks handled after it no longer line up with blocks handled before.
 */
package app.integrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

// Two-half block transform; its primitives are resolved through reflection from decoded names.
public class ReflectiveCipher implements ChecksumEngine {

    /**
     * Assigned only at the end of the constructor, from the array the key builder returns. final
     * fixes only the reference, so reset rewrites the contents and later doFinal and update calls
     * use the new values. Its length sets how many rounds both directions run.
     */
    public final int[] roundKeys;
    /**
     * Supplies halfSize (bytes per half and per key word), stride and limit (the second argument
     * to the per-round step methods), offset (used to size the key schedule), size (the reported
     * digest length) and the list of accepted input lengths queried in buildRoundKeys.
     */
    public final ReflectiveDispatcher params;

    /**
     * Whatever the reflectively reached key builder throws comes out of this constructor
     * unwrapped, not as InvocationTargetException.
     */
    public ReflectiveCipher(byte[] paddingBytes, ReflectiveDispatcher params) throws Throwable {

        // params must be set before the reflective call below. That method runs on this before the
        // constructor finishes and can read params, and buildRoundKeys does read it; in the
        // reverse order it would find the field null.
        this.params = params;
        // decode the class that builds the round keys
        int seed = KeySeed.value();
        // Because ~-7249 is 0x1c50, this mask equals ~(seed ^ 0x1c50) cut to 16 bits, so the
        // rebuilt name depends on KeySeed.value() at run time.
        short classKey = (short) (~-7249 & seed | ~seed & ~0x1c50);
        // The code buffer has one slot per char of the encoded text. A code point never takes more
        // than one slot, so the buffer always has room, and classLength records how many slots
        // were filled.
        int[] classCodes = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        // Each code point is turned into a value by GlyphMap, shifted by an amount built from
        // classKey and its position, and turned back. As a result, equal characters at different
        // positions come out differently.
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            GlyphMap glyphs = GlyphMap.of(codePoint);
            int value = glyphs.toValue(codePoint);
            int doubled = Adder.add(classKey, classKey);
            // (doubled & classKey) + (doubled | classKey) equals doubled + classKey, because the
            // AND counts again the shared bits that the OR counts only once.
            classCodes[classLength] = glyphs.fromValue(
                    Summer.add((doubled & classKey) + (doubled | classKey), classLength) + value);
            classLength++;
        }
        // Only the first classLength codes form the name. Class.forName throws
        // ClassNotFoundException if nothing by that name can be loaded.
        Class<?> clazz = Class.forName(new String(classCodes, 0, classLength));
        Class<?>[] parameterTypes = {byte[].class};
        Object[] parameters = {paddingBytes};
        // getDeclaredMethod finds private methods but only those declared directly on clazz, not
        // inherited ones. This is why setAccessible is called before invoke.
        Method method = clazz.getDeclaredMethod(Summer.decode("", (short) Mixer.mix(MaskSeed.value(), 8780),
                (short) Blender.blend(MaskSeed.value(), 26697)), parameterTypes);
        Object retVal;
        try {
            method.setAccessible(true);
            // Passing this as the receiver requires clazz to be this object's class or one of its
            // supertypes; otherwise invoke throws IllegalArgumentException.
            retVal = method.invoke(this, parameters);
        } catch (InvocationTargetException e) {
            // Unwrapping lets callers see the builder's own exception, for example
            // IllegalArgumentException for a padding length that is not accepted, rather than the
            // reflective wrapper.
            throw e.getCause();
        }
        // The cast throws ClassCastException if the reached method returns anything other than an
        // int[].
        roundKeys = (int[]) retVal;
    }

    /**
     * Handles one block. It reads a left and a right word of half bytes each from buffer, runs one
     * round per key in array order, writes both words to output and returns the count of bytes
     * written. Both words are read into locals before anything is written, so output may be the
     * same array and offset as buffer.
     */
    @Override
    public int doFinal(byte[] buffer, int offset, byte[] output, int outputOffset) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        // This try catches every Throwable, including causes unwrapped below, and passes each one
        // out unchanged through rethrow. A checked exception not in the throws clause therefore
        // still leaves as itself.
        try {
            // half is both the length of each word and the distance from the left word to the
            // right word, so buffer and output each need 2 * half bytes from their offsets.
            int half = params.halfSize;
            // read the left half
            Class<?> clazz = Class.forName(Blender.decodePair("", (short) Scrambler.combine(SaltSeed.value(), 27373),
                    (short) (SaltSeed.value() ^ 0x12e3)));
            // The reader takes (array, offset, length). invoke gets null as the receiver, which
            // works only if the resolved method is static.
            Class<?>[] parameterTypes = {byte[].class, int.class, int.class};
            Object[] parameters = {buffer, offset, half};
            Method method = clazz.getDeclaredMethod(Adder.decodePair("", (short) Blender.blend(MaskSeed.value(), 30104),
                    (short) Blender.blend(MaskSeed.value(), 4292)), parameterTypes);
            Object retVal;
            try {
                method.setAccessible(true);
                retVal = method.invoke(null, parameters);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Unboxing throws NullPointerException if the reader returns null.
            int left = (Integer) retVal;
            // read the right half
            int rightOffset = Accumulator.add(offset, half);
            int maskSeed = MaskSeed.value();
            // 0x4a29 is 18985, so (~K & m) | (~m & K) here is maskSeed ^ 18985.
            short rightClassKey = (short) (~18985 & maskSeed | ~maskSeed & 0x4a29);
            int[] rightClassCodes = new int["".length()];
            CodePointReader rightClassReader = new CodePointReader("");
            int rightClassLength = 0;
            while (rightClassReader.hasNext()) {
                int codePoint = rightClassReader.next();
                GlyphMap glyphs = GlyphMap.of(codePoint);
                int value = glyphs.toValue(codePoint);
                int sum = Summer.add(rightClassKey, rightClassKey);
                int carry = rightClassLength;
                // Adds the position into sum without +. XOR gives the sum without carries, and the
                // shifted AND gives the carries; this repeats until no carry is left. For example,
                // sum 5 and carry 3 go to 6/2, then 4/4, then 0/8, then 8/0, giving 8. The carry
                // moves left on each pass, so the loop ends within 32 passes.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The same carry-free addition, this time adding the character's value.
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                rightClassCodes[rightClassLength] = glyphs.fromValue(sum);
                rightClassLength = Summer.add(rightClassLength, 1);
            }
            Class<?> rightClass = Class.forName(new String(rightClassCodes, 0, rightClassLength));
            Class<?>[] rightTypes = {byte[].class, int.class, int.class};
            Object[] rightArguments = {buffer, rightOffset, half};
            // The method name comes from Summer.unscramble with two keys taken from KeySeed. Each
            // cast to short keeps only the low 16 bits.
            Method rightMethod = rightClass.getDeclaredMethod(Summer.unscramble("",
                    (short) (KeySeed.value() ^ 0xffffd7e6), (short) Blender.blend(KeySeed.value(), -214)), rightTypes);
            Object rightValue;
            try {
                rightMethod.setAccessible(true);
                rightValue = rightMethod.invoke(null, rightArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // right now holds the word at rightOffset. The rounds use it first.
            int right = (Integer) rightValue;
            // rounds run over the keys in order
            for (int roundKey : roundKeys) {
                int stride = params.stride;
                short stepClassKey = (short) Blender.blend(SaltSeed.value(), 18616);
                int[] stepClassCodes = new int["".length()];
                CodePointReader stepClassReader = new CodePointReader("");
                int stepClassLength = 0;
                while (stepClassReader.hasNext()) {
                    int codePoint = stepClassReader.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    int value = glyphs.toValue(codePoint);
                    // The first argument to Summer.add equals 2 * stepClassKey, because k & k and
                    // k | k are both k. The position is then folded in through Accumulator.add.
                    int shift = Accumulator.add(
                            Summer.add((stepClassKey & stepClassKey) + (stepClassKey | stepClassKey), stepClassKey),
                            stepClassLength);
                    // (shift & value) + (shift | value) is shift + value.
                    stepClassCodes[stepClassLength] = glyphs.fromValue((shift & value) + (shift | value));
                    stepClassLength++;
                }
                Class<?> stepClass = Class.forName(new String(stepClassCodes, 0, stepClassLength));
                Class<?>[] stepTypes = {int.class, int.class};
                Object[] stepArguments = {right, stride};
                int stepSeed = MaskSeed.value();
                // 0x370a is 14090, so this is stepSeed ^ 14090.
                short stepMethodKey = (short) (~14090 & stepSeed | ~stepSeed & 0x370a);
                short stepMethodShift = (short) (MaskSeed.value() ^ 0x6b98);
                int[] stepMethodCodes = new int["".length()];
                CodePointReader stepMethodReader = new CodePointReader("");
                int stepMethodLength = 0;
                while (stepMethodReader.hasNext()) {
                    int codePoint = stepMethodReader.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    // (key & n) + (key | n) is stepMethodKey + stepMethodLength, so the amount
                    // grows by one at each position.
                    int sum = Adder.add((stepMethodKey & stepMethodLength) + (stepMethodKey | stepMethodLength),
                            glyphs.toValue(codePoint));
                    int carry = stepMethodShift;
                    // This carry loop adds stepMethodShift on top.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    stepMethodCodes[stepMethodLength] = glyphs.fromValue(sum);
                    stepMethodLength = Accumulator.add(stepMethodLength, 1);
                }
                Method stepMethod = stepClass.getDeclaredMethod(new String(stepMethodCodes, 0, stepMethodLength),
                        stepTypes);
                Object stepped;
                try {
                    stepMethod.setAccessible(true);
                    // Invoked on this with (right, stride), so the resolved method must be an
                    // instance method of a type this belongs to. Its Integer result is the stepped
                    // right word.
                    stepped = stepMethod.invoke(this, stepArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int mixed = Accumulator.add((Integer) stepped, left);
                // (a | b) & (~a | ~b) is a ^ b, so the new right is mixed XORed with the round
                // key. update reverses this with the same XOR followed by a subtraction.
                right = (mixed | roundKey) & (~mixed | ~roundKey);
                int limit = params.limit;
                int limitSeed = MaskSeed.value();
                // 0x1bf5 is 7157, so the key passed to Mixer.decode is limitSeed ^ 7157.
                Class<?> limitClass = Class.forName(Mixer.decode("",
                        (short) (~7157 & limitSeed | ~limitSeed & 0x1bf5)));
                Class<?>[] limitTypes = {int.class, int.class};
                Object[] limitArguments = {left, limit};
                int limitSalt = SaltSeed.value();
                // 0x6da9 is 28073, and (s | K) & (~s | ~K) is s ^ K, so this is limitSalt ^ 28073.
                short limitMethodKey = (short) ((limitSalt | 0x6da9) & (~limitSalt | ~28073));
                int[] limitMethodCodes = new int["".length()];
                CodePointReader limitMethodReader = new CodePointReader("");
                int limitMethodLength = 0;
                while (limitMethodReader.hasNext()) {
                    int codePoint = limitMethodReader.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    // In this name, the position-dependent amount key + n is subtracted rather
                    // than added.
                    limitMethodCodes[limitMethodLength] = glyphs.fromValue(glyphs.toValue(codePoint)
                            - ((limitMethodKey & limitMethodLength) + (limitMethodKey | limitMethodLength)));
                    // (n & 1) + (n | 1) is n + 1 for any n.
                    limitMethodLength = (limitMethodLength & 1) + (limitMethodLength | 1);
                }
                Method limitMethod = limitClass.getDeclaredMethod(new String(limitMethodCodes, 0, limitMethodLength),
                        limitTypes);
                Object limited;
                try {
                    limitMethod.setAccessible(true);
                    // Receives the old left and params.limit. The next line combines the result
                    // with the right word already updated on this round, so these two steps must
                    // keep their order.
                    limited = limitMethod.invoke(this, limitArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The new left depends on both the old left and the new right. update starts each
                // round from this pair.
                left = Blender.blend((Integer) limited, right);
            }
            // write both halves
            Class<?> writeClass = Class.forName(Accumulator.decode("", (short) Mixer.mix(SaltSeed.value(), 5181)));
            Class<?>[] writeTypes = {int.class, byte[].class, int.class, int.class};
            Object[] writeArguments = {left, output, outputOffset, half};
            int writeSeed = KeySeed.value();
            // ~-12636 is 0x315b, so this mask equals ~(writeSeed ^ 0x315b) cut to 16 bits.
            short writeMethodKey = (short) (~-12636 & writeSeed | ~writeSeed & ~0x315b);
            int[] writeMethodCodes = new int["".length()];
            CodePointReader writeMethodReader = new CodePointReader("");
            int writeMethodLength = 0;
            while (writeMethodReader.hasNext()) {
                int codePoint = writeMethodReader.next();
                GlyphMap glyphs = GlyphMap.of(codePoint);
                writeMethodCodes[writeMethodLength] = glyphs.fromValue(glyphs.toValue(codePoint)
                        - (Adder.add(writeMethodKey + writeMethodKey, writeMethodKey) + writeMethodLength));
                writeMethodLength = Accumulator.add(writeMethodLength, 1);
            }
            Method writeMethod = writeClass.getDeclaredMethod(new String(writeMethodCodes, 0, writeMethodLength),
                    writeTypes);
            try {
                writeMethod.setAccessible(true);
                // Static writer taking (word, array, offset, length). It returns nothing, so only
                // a thrown exception counts here.
                writeMethod.invoke(null, writeArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The right word is written right after the left one, half bytes further on.
            int nextOutputOffset = Summer.add(outputOffset, half);
            Class<?> nextClass = Class.forName(Blender.decodePair("", (short) (MaskSeed.value() ^ 0x1d33),
                    (short) Blender.blend(MaskSeed.value(), 24921)));
            Class<?>[] nextTypes = {int.class, byte[].class, int.class, int.class};
            Object[] nextArguments = {right, output, nextOutputOffset, half};
            // The cast to short keeps only the low 16 bits of the XOR, so only the low half of
            // KeySeed.value() affects this key.
            short nextMethodKey = (short) (KeySeed.value() ^ 0xffffbbda);
            short nextMethodShift = (short) (KeySeed.value() ^ 0xffff9a26);
            int[] nextMethodCodes = new int["".length()];
            CodePointReader nextMethodReader = new CodePointReader("");
            int nextMethodLength = 0;
            while (nextMethodReader.hasNext()) {
                int codePoint = nextMethodReader.next();
                GlyphMap glyphs = GlyphMap.of(codePoint);
                // Subtracts key + position, then the shift. The int arithmetic wraps on overflow
                // before GlyphMap.fromValue maps the result back.
                nextMethodCodes[nextMethodLength] = glyphs.fromValue(glyphs.toValue(codePoint)
                        - (nextMethodKey + nextMethodLength) - nextMethodShift);
                nextMethodLength = Accumulator.add(nextMethodLength, 1);
            }
            Method nextMethod = nextClass.getDeclaredMethod(new String(nextMethodCodes, 0, nextMethodLength),
                    nextTypes);
            try {
                nextMethod.setAccessible(true);
                nextMethod.invoke(null, nextArguments);
                // Returns 2 * half, the bytes written. It is reached only if both writers returned
                // normally.
                return half * 2;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword here only satisfies the compiler's check
            // that the method does not fall through.
            throw rethrow(undeclared);
        }
    }

    // overwrites the round keys with random data
    @Override
    public void reset() {
        // A new unseeded Random is made on each call, so the noise differs from call to call.
        Random random = new Random();
        for (int round = 0; round < roundKeys.length; round++) {
            // keys refers to the same array as roundKeys. The store below changes the live key
            // schedule, not a copy.
            int[] keys = roundKeys;
            int key = keys[round];
            int noise = random.nextInt();
            // ~noise & key | ~key & noise is key ^ noise. XORing with uniform noise leaves each
            // key uniformly random, whatever it held before.
            keys[round] = ~noise & key | ~key & noise;
        }
    }

    /**
     * Reads result from offset and newLeft from offset + half, runs the rounds with the keys from
     * last to first, and writes result to outputOffset and newLeft to outputOffset + half. As in
     * doFinal, both words are read before any write, and the return value is 2 * half.
     */
    @Override
    public int update(byte[] buffer, int offset, byte[] output, int outputOffset) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        // The same catch-all as in doFinal: every Throwable leaves unchanged through rethrow.
        try {
            int half = params.halfSize;
            // read the left half
            int tokenSeed = TokenSeed.value();
            // 0xb54 is 2900, so this is tokenSeed ^ 2900.
            Class<?> clazz = Class.forName(Accumulator.decode("", (short) (~2900 & tokenSeed | ~tokenSeed & 0xb54)));
            Class<?>[] parameterTypes = {byte[].class, int.class, int.class};
            Object[] parameters = {buffer, offset, half};
            short methodKey = (short) (KeySeed.value() ^ 0xffffd561);
            int[] methodCodes = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                GlyphMap glyphs = GlyphMap.of(codePoint);
                int value = glyphs.toValue(codePoint);
                // sum starts at methodKey, and the carry loop adds methodKey again, giving 2 *
                // methodKey without +.
                int sum = methodKey;
                int carry = methodKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // From each value this subtracts the Accumulator.add of 2 * methodKey + methodKey
                // and the position.
                methodCodes[methodLength] = glyphs.fromValue(value - Accumulator.add(sum + methodKey, methodLength));
                methodLength++;
            }
            Method method = clazz.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            Object retVal;
            try {
                method.setAccessible(true);
                retVal = method.invoke(null, parameters);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Despite its name, result holds the word at offset, in the left position. It stays in
            // the left role through every round and is written first.
            int result = (Integer) retVal;
            // read the right half
            int rightOffset = Summer.add(offset, half);
            int maskSeed = MaskSeed.value();
            // 0x1a39 is 6713, so this is maskSeed ^ 6713.
            short rightClassKey = (short) (~6713 & maskSeed | ~maskSeed & 0x1a39);
            short rightClassShift = (short) Mixer.mix(MaskSeed.value(), 4838);
            int[] rightClassCodes = new int["".length()];
            CodePointReader rightClassReader = new CodePointReader("");
            int rightClassLength = 0;
            while (rightClassReader.hasNext()) {
                int codePoint = rightClassReader.next();
                GlyphMap glyphs = GlyphMap.of(codePoint);
                int value = glyphs.toValue(codePoint);
                rightClassCodes[rightClassLength] = glyphs.fromValue(
                        Accumulator.add(Summer.add(rightClassKey, rightClassLength), value) - rightClassShift);
                // (n & 1) + (n | 1) advances the position by one.
                rightClassLength = (rightClassLength & 1) + (rightClassLength | 1);
            }
            Class<?> rightClass = Class.forName(new String(rightClassCodes, 0, rightClassLength));
            Class<?>[] rightTypes = {byte[].class, int.class, int.class};
            Object[] rightArguments = {buffer, rightOffset, half};
            short rightMethodKey = (short) Blender.blend(TokenSeed.value(), 2230);
            short rightMethodShift = (short) Blender.blend(TokenSeed.value(), 8346);
            int[] rightMethodCodes = new int["".length()];
            CodePointReader rightMethodReader = new CodePointReader("");
            int rightMethodLength = 0;
            while (rightMethodReader.hasNext()) {
                int codePoint = rightMethodReader.next();
                GlyphMap glyphs = GlyphMap.of(codePoint);
                rightMethodCodes[rightMethodLength] = glyphs.fromValue(glyphs.toValue(codePoint)
                        - Accumulator.add(rightMethodKey, rightMethodLength) - rightMethodShift);
                rightMethodLength = Summer.add(rightMethodLength, 1);
            }
            Method rightMethod = rightClass.getDeclaredMethod(new String(rightMethodCodes, 0, rightMethodLength),
                    rightTypes);
            Object rightValue;
            try {
                rightMethod.setAccessible(true);
                rightValue = rightMethod.invoke(null, rightArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // newLeft holds the word at offset + half, in the right position. It stays in the
            // right role and is written second.
            int newLeft = (Integer) rightValue;
            // rounds run over the keys in reverse order
            for (int round = Accumulator.add(roundKeys.length, -1); round >= 0; round = Summer.add(round, -1)) {
                // This sits opposite doFinal's final Blender.blend step. A block makes the round
                // trip only if Scrambler.combine takes apart what Blender.blend built from the
                // same right word.
                int key = Scrambler.combine(newLeft, result);
                int limit = params.limit;
                short mixClassKey = (short) (TokenSeed.value() ^ 0x732a);
                int[] mixClassCodes = new int["".length()];
                CodePointReader mixClassReader = new CodePointReader("");
                int mixClassLength = 0;
                while (mixClassReader.hasNext()) {
                    int codePoint = mixClassReader.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    int value = glyphs.toValue(codePoint);
                    // doubled is 2 * mixClassKey, and (doubled & n) + (doubled | n) is doubled +
                    // n.
                    int doubled = mixClassKey + mixClassKey;
                    mixClassCodes[mixClassLength] = glyphs.fromValue(
                            Accumulator.add((doubled & mixClassLength) + (doubled | mixClassLength), value));
                    mixClassLength = Accumulator.add(mixClassLength, 1);
                }
                Class<?> mixClass = Class.forName(new String(mixClassCodes, 0, mixClassLength));
                Class<?>[] mixTypes = {int.class, int.class};
                Object[] mixArguments = {key, limit};
                int mixSeed = KeySeed.value();
                // 0xffffce84 is -12668, so (s | K) & (~s | ~K) is mixSeed ^ -12668, cut to 16
                // bits.
                short mixMethodKey = (short) ((mixSeed | 0xffffce84) & (~mixSeed | ~-12668));
                int mixShiftSeed = KeySeed.value();
                // ~-3036 is 0xbdb, so this mask is ~(mixShiftSeed ^ 0xbdb), cut to 16 bits.
                short mixMethodShift = (short) (~-3036 & mixShiftSeed | ~mixShiftSeed & ~0xbdb);
                int[] mixMethodCodes = new int["".length()];
                CodePointReader mixMethodReader = new CodePointReader("");
                int mixMethodLength = 0;
                while (mixMethodReader.hasNext()) {
                    int codePoint = mixMethodReader.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    int shifted = glyphs.toValue(codePoint) - Adder.add(mixMethodKey, mixMethodLength);
                    // (shifted & shift) + (shifted | shift) is shifted + mixMethodShift.
                    mixMethodCodes[mixMethodLength] = glyphs.fromValue(
                            (shifted & mixMethodShift) + (shifted | mixMethodShift));
                    mixMethodLength = Accumulator.add(mixMethodLength, 1);
                }
                Method mixMethod = mixClass.getDeclaredMethod(new String(mixMethodCodes, 0, mixMethodLength),
                        mixTypes);
                Object mixed;
                try {
                    mixMethod.setAccessible(true);
                    mixed = mixMethod.invoke(this, mixArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // result now holds the value the next line subtracts. After the last round, it is
                // the word written at outputOffset.
                result = (Integer) mixed;
                int rk = roundKeys[round];
                // rk ^ newLeft, minus result, reverses doFinal's right = (stepped + left) ^ rk,
                // provided result equals that left and doFinal's Accumulator.add is plain
                // addition. For example, stepped 10, left 3 and rk 6 give right 13 ^ 6 = 11, and
                // (6 ^ 11) - 3 = 13 - 3 = 10.
                int unmixed = ((rk | newLeft) & (~rk | ~newLeft)) - result;
                int stride = params.stride;
                short strideClassKey = (short) Blender.blend(SaltSeed.value(), 24753);
                int[] strideClassCodes = new int["".length()];
                CodePointReader strideClassReader = new CodePointReader("");
                int strideClassLength = 0;
                while (strideClassReader.hasNext()) {
                    int codePoint = strideClassReader.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    int value = glyphs.toValue(codePoint);
                    // Summer.add combines strideClassKey three times, then the position, then the
                    // value.
                    strideClassCodes[strideClassLength] = glyphs.fromValue(Summer.add(
                            Summer.add(Summer.add(strideClassKey, strideClassKey), strideClassKey) + strideClassLength,
                            value));
                    // Advances the position by one.
                    strideClassLength = (strideClassLength & 1) + (strideClassLength | 1);
                }
                Class<?> strideClass = Class.forName(new String(strideClassCodes, 0, strideClassLength));
                Class<?>[] strideTypes = {int.class, int.class};
                Object[] strideArguments = {unmixed, stride};
                short strideMethodKey = (short) Mixer.mix(SaltSeed.value(), 25443);
                int strideSalt = SaltSeed.value();
                // 0x46d3 is 18131, so this is strideSalt ^ 18131.
                short strideMethodShift = (short) ((strideSalt | 0x46d3) & (~strideSalt | ~18131));
                int[] strideMethodCodes = new int["".length()];
                CodePointReader strideMethodReader = new CodePointReader("");
                int strideMethodLength = 0;
                while (strideMethodReader.hasNext()) {
                    int codePoint = strideMethodReader.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    int value = glyphs.toValue(codePoint);
                    int sum = Adder.add(strideMethodKey, strideMethodLength);
                    // Carry-free addition of the character's value into key + position.
                    // strideMethodShift is added afterwards.
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    strideMethodCodes[strideMethodLength] = glyphs.fromValue(Accumulator.add(sum, strideMethodShift));
                    strideMethodLength = Summer.add(strideMethodLength, 1);
                }
                Method strideMethod = strideClass.getDeclaredMethod(
                        new String(strideMethodCodes, 0, strideMethodLength), strideTypes);
                Object strided;
                try {
                    strideMethod.setAccessible(true);
                    // Invoked with (unmixed, stride), at the point where doFinal stepped right
                    // with stride. Its result becomes the right-position word for the next round.
                    strided = strideMethod.invoke(this, strideArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                newLeft = (Integer) strided;
            }
            // write both halves
            int writeSalt = SaltSeed.value();
            // 0x11d7 is 4567, so this is writeSalt ^ 4567.
            short writeClassKey = (short) (~4567 & writeSalt | ~writeSalt & 0x11d7);
            int[] writeClassCodes = new int["".length()];
            CodePointReader writeClassReader = new CodePointReader("");
            int writeClassLength = 0;
            while (writeClassReader.hasNext()) {
                int codePoint = writeClassReader.next();
                GlyphMap glyphs = GlyphMap.of(codePoint);
                int value = glyphs.toValue(codePoint);
                int sum = writeClassKey;
                int carry = writeClassLength;
                // Adds the position into writeClassKey. Adder.add then adds the character's value.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                writeClassCodes[writeClassLength] = glyphs.fromValue(Adder.add(sum, value));
                writeClassLength++;
            }
            Class<?> writeClass = Class.forName(new String(writeClassCodes, 0, writeClassLength));
            Class<?>[] writeTypes = {int.class, byte[].class, int.class, int.class};
            // result goes to outputOffset and newLeft to outputOffset + half, the same layout
            // doFinal reads from and writes to.
            Object[] writeArguments = {result, output, outputOffset, half};
            short writeMethodKey = (short) Blender.blend(MaskSeed.value(), 16354);
            int[] writeMethodCodes = new int["".length()];
            CodePointReader writeMethodReader = new CodePointReader("");
            int writeMethodLength = 0;
            while (writeMethodReader.hasNext()) {
                int codePoint = writeMethodReader.next();
                GlyphMap glyphs = GlyphMap.of(codePoint);
                writeMethodCodes[writeMethodLength] = glyphs.fromValue(glyphs.toValue(codePoint)
                        - ((writeMethodKey & writeMethodLength) + (writeMethodKey | writeMethodLength)));
                writeMethodLength = Adder.add(writeMethodLength, 1);
            }
            Method writeMethod = writeClass.getDeclaredMethod(new String(writeMethodCodes, 0, writeMethodLength),
                    writeTypes);
            try {
                writeMethod.setAccessible(true);
                writeMethod.invoke(null, writeArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Plain + here. An extreme outputOffset would wrap and end in an index exception
            // inside the writer.
            int nextOutputOffset = outputOffset + half;
            short nextClassKey = (short) Blender.blend(MaskSeed.value(), 31207);
            int[] nextClassCodes = new int["".length()];
            CodePointReader nextClassReader = new CodePointReader("");
            int nextClassLength = 0;
            while (nextClassReader.hasNext()) {
                int codePoint = nextClassReader.next();
                GlyphMap glyphs = GlyphMap.of(codePoint);
                int value = glyphs.toValue(codePoint);
                int sum = nextClassKey;
                int carry = nextClassKey;
                // The carry loop doubles nextClassKey, because sum and carry both start at it.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                nextClassCodes[nextClassLength] = glyphs.fromValue(value - Adder.add(sum, nextClassLength));
                int step = 1;
                // Adds 1 to nextClassLength with the carry method. The carry runs through the low
                // one bits and stops at the first zero bit.
                while (step != 0) {
                    int partial = nextClassLength ^ step;
                    step = (nextClassLength & step) << 1;
                    nextClassLength = partial;
                }
            }
            Class<?> nextClass = Class.forName(new String(nextClassCodes, 0, nextClassLength));
            Class<?>[] nextTypes = {int.class, byte[].class, int.class, int.class};
            Object[] nextArguments = {newLeft, output, nextOutputOffset, half};
            // The method name key is SaltSeed.value() ^ 0x9c9, cut to 16 bits.
            Method nextMethod = nextClass.getDeclaredMethod(Adder.decode("", (short) (SaltSeed.value() ^ 0x9c9)),
                    nextTypes);
            try {
                nextMethod.setAccessible(true);
                nextMethod.invoke(null, nextArguments);
                // Returns 2 * half once both writers have returned normally.
                return half * 2;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getDigestLength() {
        // This is params.size, not the 2 * halfSize that doFinal and update return. The two match
        // only if params is set up that way.
        return params.size;
    }

    /**
     * Turns paddingBytes into the round-key array. It checks the length against a list taken from
     * params, splits the bytes into words of halfSize bytes, and takes the last whole word as the
     * first key. Each later key is built from the one before it and a running word buffer. If no
     * accepted length matches, it throws IllegalArgumentException with the accepted lengths in the
     * message.
     */
    private int[] buildRoundKeys(byte[] paddingBytes) throws Throwable {
        ReflectiveDispatcher dispatcher = params;
        int seed = KeySeed.value();
        // ~-17576 is 0x44a7, so this mask is ~(seed ^ 0x44a7), cut to 16 bits.
        short classKey = (short) (~-17576 & seed | ~seed & ~0x44a7);
        int[] classCodes = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            GlyphMap glyphs = GlyphMap.of(codePoint);
            int value = glyphs.toValue(codePoint);
            int shift = Accumulator.add(classKey, classLength);
            // (shift & value) + (shift | value) is shift + value. Here shift is classKey plus the
            // position.
            classCodes[classLength] = glyphs.fromValue((shift & value) + (shift | value));
            classLength = Accumulator.add(classLength, 1);
        }
        Class<?> clazz = Class.forName(new String(classCodes, 0, classLength));
        Class<?>[] parameterTypes = new Class<?>[0];
        Object[] parameters = new Object[0];
        // Unlike the getDeclaredMethod lookups elsewhere, getMethod finds only public methods,
        // inherited ones included. The method takes no arguments and is invoked on params.
        Method method = clazz.getMethod(Scrambler.decode("", (short) Blender.blend(MaskSeed.value(), 28693)),
                parameterTypes);
        Object retVal;
        try {
            method.setAccessible(true);
            retVal = method.invoke(dispatcher, parameters);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // accepted input lengths
        int[] reactiveDispatcher = (int[]) retVal;
        int count = reactiveDispatcher.length;
        // Only the first entry equal to paddingBytes.length matters, because its branch either
        // returns or throws. Duplicate entries and the order of the other entries change nothing.
        for (int index = 0; index < count; index = Summer.add(index, 1)) {
            int smokedChecksum = reactiveDispatcher[index];
            if (paddingBytes.length == smokedChecksum) {
                int xorValue = params.halfSize;
                // rotationLimit is the count of whole words; for example, 16 bytes with halfSize 4
                // gives 4. Integer division drops trailing bytes that do not fill a word, and
                // halfSize 0 throws ArithmeticException.
                int rotationLimit = paddingBytes.length / xorValue;
                // roundCiphers is sized from params.offset, rotationLimit and -2 through
                // Summer.add and Adder.add. Its length becomes roundKeys.length and so the round
                // count. A negative size throws NegativeArraySizeException, and a size of 0 fails
                // at the store into roundCiphers[0].
                int[] roundCiphers = new int[Adder.add(Summer.add(params.offset, rotationLimit), -2)];
                // checksumDecoder = rotationLimit - 1
                int borrow = -1;
                int checksumDecoder = rotationLimit;
                // Adding -1 with the carry method: the borrow moves left on each pass until it
                // shifts past bit 31 and becomes 0. For rotationLimit 4 this leaves 3.
                while (borrow != 0) {
                    int partial = checksumDecoder ^ borrow;
                    borrow = (checksumDecoder & borrow) << 1;
                    checksumDecoder = partial;
                }
                // the last block seeds the first round cipher
                Class<?> readClass = Class.forName(Accumulator.decode("",
                        (short) Mixer.mix(SaltSeed.value(), 30249)));
                Class<?>[] readTypes = {byte[].class, int.class, int.class};
                // The read starts at (rotationLimit - 1) * halfSize, the last whole word; for 16
                // bytes with halfSize 4, that is offset 12.
                Object[] readArguments = {paddingBytes, checksumDecoder * xorValue, xorValue};
                short readKey = (short) Mixer.mix(KeySeed.value(), -20502);
                int[] readCodes = new int["".length()];
                CodePointReader readReader = new CodePointReader("");
                int readLength = 0;
                while (readReader.hasNext()) {
                    int codePoint = readReader.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    int value = glyphs.toValue(codePoint);
                    int sum = readKey;
                    int carry = readKey;
                    // sum starts at readKey, and the two carry loops each add readKey, giving 3 *
                    // readKey before the position is added.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int carryNext = readKey;
                    while (carryNext != 0) {
                        int partial = sum ^ carryNext;
                        carryNext = (sum & carryNext) << 1;
                        sum = partial;
                    }
                    readCodes[readLength] = glyphs.fromValue(value - (sum + readLength));
                    readLength = Accumulator.add(readLength, 1);
                }
                Method readMethod = readClass.getDeclaredMethod(new String(readCodes, 0, readLength), readTypes);
                Object firstBlock;
                try {
                    readMethod.setAccessible(true);
                    firstBlock = readMethod.invoke(null, readArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The first key is whatever the reader returns for the last whole word.
                roundCiphers[0] = (Integer) firstBlock;
                // the remaining blocks, read from the end backwards
                int[] dataBlock = new int[rotationLimit];
                int blocks = 0;
                while (true) {
                    int blockBorrow = -1;
                    int lastBlock = rotationLimit;
                    // Recomputes rotationLimit - 1 with the borrow loop on every pass. This is the
                    // bound the fill loop checks before each store.
                    while (blockBorrow != 0) {
                        int partial = lastBlock ^ blockBorrow;
                        blockBorrow = (lastBlock & blockBorrow) << 1;
                        lastBlock = partial;
                    }
                    if (blocks >= lastBlock) {
                        break;
                    }
                    // When Summer.add acts as addition, blocks 0, 1 and 2 of a 4-word input read
                    // offsets 8, 4 and 0. That is words 2, 1 and 0, moving backward from the word
                    // that gave the first key.
                    int blockOffset = Summer.add(rotationLimit - blocks, -2) * xorValue;
                    short blockClassKey = (short) Mixer.mix(KeySeed.value(), -31388);
                    int blockSeed = KeySeed.value();
                    // 0xffff8b80 is -29824, so this is blockSeed ^ -29824, cut to 16 bits.
                    short blockClassShift = (short) ((blockSeed | 0xffff8b80) & (~blockSeed | ~-29824));
                    int[] blockClassCodes = new int["".length()];
                    CodePointReader blockClassReader = new CodePointReader("");
                    int blockClassLength = 0;
                    while (blockClassReader.hasNext()) {
                        int codePoint = blockClassReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        // (key & n) + (key | n) is blockClassKey + position. It is added to the
                        // value before blockClassShift is subtracted.
                        blockClassCodes[blockClassLength] = glyphs.fromValue(Adder.add(
                                (blockClassKey & blockClassLength) + (blockClassKey | blockClassLength),
                                glyphs.toValue(codePoint)) - blockClassShift);
                        // Advances blockClassLength by one with the carry method.
                        int carry = 1;
                        while (carry != 0) {
                            int partial = blockClassLength ^ carry;
                            carry = (blockClassLength & carry) << 1;
                            blockClassLength = partial;
                        }
                    }
                    Class<?> blockClass = Class.forName(new String(blockClassCodes, 0, blockClassLength));
                    Class<?>[] blockTypes = {byte[].class, int.class, int.class};
                    Object[] blockArguments = {paddingBytes, blockOffset, xorValue};
                    short blockMethodKey = (short) Scrambler.combine(SaltSeed.value(), 13483);
                    int blockSalt = SaltSeed.value();
                    // 0x422c is 16940, so this is blockSalt ^ 16940.
                    short blockMethodShift = (short) ((blockSalt | 0x422c) & (~blockSalt | ~16940));
                    int[] blockMethodCodes = new int["".length()];
                    CodePointReader blockMethodReader = new CodePointReader("");
                    int blockMethodLength = 0;
                    while (blockMethodReader.hasNext()) {
                        int codePoint = blockMethodReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        blockMethodCodes[blockMethodLength] = glyphs.fromValue(glyphs.toValue(codePoint)
                                - ((blockMethodKey & blockMethodLength) + (blockMethodKey | blockMethodLength))
                                - blockMethodShift);
                        blockMethodLength = Summer.add(blockMethodLength, 1);
                    }
                    Method blockMethod = blockClass.getDeclaredMethod(
                            new String(blockMethodCodes, 0, blockMethodLength), blockTypes);
                    Object block;
                    try {
                        blockMethod.setAccessible(true);
                        block = blockMethod.invoke(null, blockArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // dataBlock[blocks] holds the word read from blockOffset. Its index runs
                    // opposite to its place in paddingBytes.
                    dataBlock[blocks] = (Integer) block;
                    blocks = Adder.add(blocks, 1);
                }

                // Runs once for each roundCiphers entry after the first; (r & 1) + (r | 1) steps
                // round by one. Keys beyond the word count wrap around dataBlock through %
                // rotationLimit, so words rewritten earlier feed into later keys.
                for (int round = 0; round < Accumulator.add(roundCiphers.length, -1);
                        round = (round & 1) + (round | 1)) {
                    // When Accumulator.add adds, target is element's cyclic predecessor. With 4
                    // words, round 0 reads slot 0 and writes slot 3, and round 1 reads slot 1 and
                    // writes slot 0.
                    int target = (Accumulator.add(round, rotationLimit) - 1) % rotationLimit;
                    int element = dataBlock[round % rotationLimit];
                    int stride = params.stride;
                    Class<?> stepClass = Class.forName(Scrambler.unscramble("",
                            (short) Mixer.mix(MaskSeed.value(), 16989)));
                    Class<?>[] stepTypes = {int.class, int.class};
                    Object[] stepArguments = {element, stride};
                    short stepKey = (short) Blender.blend(SaltSeed.value(), 5755);
                    int stepSalt = SaltSeed.value();
                    Method stepMethod = stepClass.getDeclaredMethod(Summer.unscramble("", stepKey,
                            (short) (~2199 & stepSalt | ~stepSalt & 0x897)), stepTypes);
                    Object stepped;
                    try {
                        stepMethod.setAccessible(true);
                        stepped = stepMethod.invoke(this, stepArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int steppedValue = (Integer) stepped;
                    int cipher = roundCiphers[round];
                    // (a & b) + (a | b) is steppedValue + cipher. Blender.blend then mixes in the
                    // round index.
                    dataBlock[target] = Blender.blend((steppedValue & cipher) + (steppedValue | cipher), round);
                    int h_index = round + 1;
                    // h_element is the key just used at this index. It is stepped with limit to
                    // help form the next one.
                    int h_element = roundCiphers[round];
                    int limit = params.limit;
                    short nextClassKey = (short) Mixer.mix(TokenSeed.value(), 24059);
                    int[] nextClassCodes = new int["".length()];
                    CodePointReader nextClassReader = new CodePointReader("");
                    int nextClassLength = 0;
                    while (nextClassReader.hasNext()) {
                        int codePoint = nextClassReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        int value = glyphs.toValue(codePoint);
                        // Adds nextClassKey through Accumulator.add and Summer.add, then adds the
                        // position and the character's value.
                        nextClassCodes[nextClassLength] = glyphs.fromValue(Adder.add(Summer.add(
                                Summer.add(Accumulator.add(nextClassKey, nextClassKey), nextClassKey),
                                nextClassLength), value));
                        nextClassLength = Adder.add(nextClassLength, 1);
                    }
                    Class<?> nextClass = Class.forName(new String(nextClassCodes, 0, nextClassLength));
                    Class<?>[] nextTypes = {int.class, int.class};
                    Object[] nextArguments = {h_element, limit};
                    short nextMethodKey = (short) Blender.blend(TokenSeed.value(), 19919);
                    short nextMethodShift = (short) Scrambler.combine(TokenSeed.value(), 2206);
                    int[] nextMethodCodes = new int["".length()];
                    CodePointReader nextMethodReader = new CodePointReader("");
                    int nextMethodLength = 0;
                    while (nextMethodReader.hasNext()) {
                        int codePoint = nextMethodReader.next();
                        GlyphMap glyphs = GlyphMap.of(codePoint);
                        int value = glyphs.toValue(codePoint);
                        // The carry loop adds the position to nextMethodKey. Summer.add then adds
                        // the value, and nextMethodShift goes on top.
                        int sum = nextMethodKey;
                        int carry = nextMethodLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        nextMethodCodes[nextMethodLength] = glyphs.fromValue(Summer.add(sum, value) + nextMethodShift);
                        nextMethodLength = Accumulator.add(nextMethodLength, 1);
                    }
                    Method nextMethod = nextClass.getDeclaredMethod(
                            new String(nextMethodCodes, 0, nextMethodLength), nextTypes);
                    Object nextValue;
                    try {
                        nextMethod.setAccessible(true);
                        nextValue = nextMethod.invoke(this, nextArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Each key depends on the one before it, so keys must be built strictly in
                    // index order. The XOR reads dataBlock[target] as this pass just wrote it.
                    roundCiphers[h_index] = ((Integer) nextValue).intValue() ^ dataBlock[target];
                }

                // This array becomes roundKeys as it is. reset later changes this same array.
                return roundCiphers;
            }
        }
        // The message places the accepted lengths, formatted by Arrays.toString, between two
        // rebuilt text pieces.
        throw new IllegalArgumentException(Mixer.decode("", (short) Scrambler.combine(TokenSeed.value(), 29608))
                + Arrays.toString(reactiveDispatcher) + Scrambler.decode("", (short) (SaltSeed.value() ^ 0x75d6)));
    }

    // rotates left within a word of halfSize bytes
    private int i_rotLeft(int value, int bits) {
        // The wrapped part shifts by halfSize * 8 - bits. Java uses only the low 5 bits of an int
        // shift count, so with halfSize 4 and bits 0 the shift is value >>> 0, and the value comes
        // back unchanged.
        int shifted = value << bits;
        int wrapped = value >>> params.halfSize * 8 - bits;
        // shifted + wrapped - (shifted & wrapped) equals shifted | wrapped. With halfSize 4,
        // rotating 0x80000001 left by 1 gives 2 | 1 = 3.
        return shifted + wrapped - (shifted & wrapped);
    }

    // rotates right within a word of halfSize bytes
    private int i_rotRight(int value, int bits) {
        int shifted = value >>> bits;
        int wrapped = value << params.halfSize * 8 - bits;
        // The same OR identity. With halfSize 4, rotating 3 right by 1 gives 1 | 0x80000000 =
        // 0x80000001.
        return shifted + wrapped - (shifted & wrapped);
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable is
        // thrown as it is. Callers infer T as RuntimeException, so no throws clause is needed. The
        // RuntimeException return type lets call sites write throw rethrow(x).
        throw (T) thrown;
    }
}
