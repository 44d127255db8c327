/*
 * Parses an embedded JSON text into per-version lookup structures for payload compression: a
 * replacement string array, a character-to-code table for encoding, and a binary tree for
 * decoding. The constructor parses the text once into compressionJsonObject. Each getter builds
 * its structure for every version key on its first call, caches it in a public field, and returns
 * the entry for the requested version number, or null when that version is absent. Any parse or
 * lookup failure reaches callers as a CompressionException.
 */
package com.telranix.api;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Provides access to a Json object that holds the compression data structures (replacement arrays
 * and Huffman tables) for each compression version.
 */
public class CompressionDataStructures {

   /**
    * Parsed form of compressionData, set by the constructor and read by all three getters.
    */
   public JSONObject compressionJsonObject = null;
   
   /**
    * Null until getReplacementArray first runs; index i holds the substring that code character i
    * + 1 stands for in PayloadCompressor and PayloadDecompressor.
    */
   public Map<Integer, String[]> replacementArrays = null;
   /**
    * Null until getHuffTable first runs; PayloadCompressor looks up each character here to get its
    * bit length and code value.
    */
   public Map<Integer, Map<Character, HuffInfo>> huffTables = null;
   /**
    * Null until getHuffTree first runs; PayloadDecompressor walks this tree one bit at a time,
    * going left on 0 and right on 1.
    */
   public Map<Integer, HuffNode> huffTrees = null;

    /**
     * One object per "version-N" key, each with a "replacements" array and a "huffman" object that
     * maps a decimal character code to [bit length, code value].
     */
    private static final String compressionData = "{\n" +
            "\t\"version-1\" :\n" +
            "\t{\n" +
            "\t\t\"replacements\" :\n" +
            "\t\t[\n" +
            "\t\t\t\"%20\",\n" +
            "\t\t\t\";;;\",\n" +
            "\t\t\t\"%3B\",\n" +
            "\t\t\t\"%2C\",\n" +
            "\t\t\t\"und\",\n" +
            "\t\t\t\"fin\",\n" +
            "\t\t\t\"ed;\",\n" +
            "\t\t\t\"%28\",\n" +
            "\t\t\t\"%29\",\n" +
            "\t\t\t\"%3A\",\n" +
            "\t\t\t\"/53\",\n" +
            "\t\t\t\"ike\",\n" +
            "\t\t\t\"Web\",\n" +
            "\t\t\t\"0;\",\n" +
            "\t\t\t\".0\",\n" +
            "\t\t\t\"e;\",\n" +
            "\t\t\t\"on\",\n" +
            "\t\t\t\"il\",\n" +
            "\t\t\t\"ck\",\n" +
            "\t\t\t\"01\",\n" +
            "\t\t\t\"in\",\n" +
            "\t\t\t\"Mo\",\n" +
            "\t\t\t\"fa\",\n" +
            "\t\t\t\"00\",\n" +
            "\t\t\t\"32\",\n" +
            "\t\t\t\"la\",\n" +
            "\t\t\t\".1\",\n" +
            "\t\t\t\"ri\",\n" +
            "\t\t\t\"it\",\n" +
            "\t\t\t\"%u\",\n" +
            "\t\t\t\"le\"\n" +
            "\t\t],\n" +
            "\t\t\"huffman\" : \n" +
            "\t\t{ \n" +
            "\t\t\t\"1\":[4,15],\n" +
            "\t\t\t\"110\":[8,239],\n" +
            "\t\t\t\"74\":[8,238],\n" +
            "\t\t\t\"57\":[7,118],\n" +
            "\t\t\t\"56\":[7,117],\n" +
            "\t\t\t\"71\":[8,233],\n" +
            "\t\t\t\"25\":[8,232],\n" +
            "\t\t\t\"101\":[5,28],\n" +
            "\t\t\t\"104\":[7,111],\n" +
            "\t\t\t\"4\":[7,110],\n" +
            "\t\t\t\"105\":[6,54],\n" +
            "\t\t\t\"5\":[7,107],\n" +
            "\t\t\t\"109\":[7,106],\n" +
            "\t\t\t\"103\":[9,423],\n" +
            "\t\t\t\"82\":[9,422],\n" +
            "\t\t\t\"26\":[8,210],\n" +
            "\t\t\t\"6\":[7,104],\n" +
            "\t\t\t\"46\":[6,51],\n" +
            "\t\t\t\"97\":[6,50],\n" +
            "\t\t\t\"111\":[6,49],\n" +
            "\t\t\t\"7\":[7,97],\n" +
            "\t\t\t\"45\":[7,96],\n" +
            "\t\t\t\"59\":[5,23],\n" +
            "\t\t\t\"15\":[7,91],\n" +
            "\t\t\t\"11\":[8,181],\n" +
            "\t\t\t\"72\":[8,180],\n" +
            "\t\t\t\"27\":[8,179],\n" +
            "\t\t\t\"28\":[8,178],\n" +
            "\t\t\t\"16\":[7,88],\n" +
            "\t\t\t\"88\":[10,703],\n" +
            "\t\t\t\"113\":[11,1405],\n" +
            "\t\t\t\"89\":[12,2809],\n" +
            "\t\t\t\"107\":[13,5617],\n" +
            "\t\t\t\"90\":[14,11233],\n" +
            "\t\t\t\"42\":[15,22465],\n" +
            "\t\t\t\"64\":[16,44929],\n" +
            "\t\t\t\"0\":[16,44928],\n" +
            "\t\t\t\"81\":[9,350],\n" +
            "\t\t\t\"29\":[8,174],\n" +
            "\t\t\t\"118\":[8,173],\n" +
            "\t\t\t\"30\":[8,172],\n" +
            "\t\t\t\"98\":[8,171],\n" +
            "\t\t\t\"12\":[8,170],\n" +
            "\t\t\t\"99\":[7,84],\n" +
            "\t\t\t\"117\":[6,41],\n" +
            "\t\t\t\"112\":[6,40],\n" +
            "\t\t\t\"102\":[9,319],\n" +
            "\t\t\t\"68\":[9,318],\n" +
            "\t\t\t\"31\":[8,158],\n" +
            "\t\t\t\"100\":[7,78],\n" +
            "\t\t\t\"84\":[6,38],\n" +
            "\t\t\t\"55\":[6,37],\n" +
            "\t\t\t\"17\":[7,73],\n" +
            "\t\t\t\"8\":[7,72],\n" +
            "\t\t\t\"9\":[7,71],\n" +
            "\t\t\t\"77\":[7,70],\n" +
            "\t\t\t\"18\":[7,69],\n" +
            "\t\t\t\"65\":[7,68],\n" +
            "\t\t\t\"48\":[6,33],\n" +
            "\t\t\t\"116\":[6,32],\n" +
            "\t\t\t\"10\":[7,63],\n" +
            "\t\t\t\"121\":[8,125],\n" +
            "\t\t\t\"78\":[8,124],\n" +
            "\t\t\t\"80\":[7,61],\n" +
            "\t\t\t\"69\":[7,60],\n" +
            "\t\t\t\"119\":[7,59],\n" +
            "\t\t\t\"13\":[8,117],\n" +
            "\t\t\t\"79\":[8,116],\n" +
            "\t\t\t\"19\":[7,57],\n" +
            "\t\t\t\"67\":[7,56],\n" +
            "\t\t\t\"114\":[6,27],\n" +
            "\t\t\t\"83\":[6,26],\n" +
            "\t\t\t\"115\":[6,25],\n" +
            "\t\t\t\"14\":[6,24],\n" +
            "\t\t\t\"122\":[8,95],\n" +
            "\t\t\t\"95\":[8,94],\n" +
            "\t\t\t\"76\":[7,46],\n" +
            "\t\t\t\"24\":[7,45],\n" +
            "\t\t\t\"37\":[7,44],\n" +
            "\t\t\t\"50\":[5,10],\n" +
            "\t\t\t\"51\":[5,9],\n" +
            "\t\t\t\"108\":[6,17],\n" +
            "\t\t\t\"22\":[7,33],\n" +
            "\t\t\t\"120\":[8,65],\n" +
            "\t\t\t\"66\":[8,64],\n" +
            "\t\t\t\"21\":[7,31],\n" +
            "\t\t\t\"106\":[7,30],\n" +
            "\t\t\t\"47\":[6,14],\n" +
            "\t\t\t\"53\":[5,6],\n" +
            "\t\t\t\"49\":[5,5],\n" +
            "\t\t\t\"86\":[8,39],\n" +
            "\t\t\t\"85\":[8,38],\n" +
            "\t\t\t\"23\":[7,18],\n" +
            "\t\t\t\"75\":[7,17],\n" +
            "\t\t\t\"20\":[7,16],\n" +
            "\t\t\t\"2\":[5,3],\n" +
            "\t\t\t\"73\":[8,23],\n" +
            "\t\t\t\"43\":[9,45],\n" +
            "\t\t\t\"87\":[9,44],\n" +
            "\t\t\t\"70\":[7,10],\n" +
            "\t\t\t\"3\":[6,4],\n" +
            "\t\t\t\"52\":[5,1],\n" +
            "\t\t\t\"54\":[5,0]\n" +
            "\t\t}\n" +
            "\t}\n" +
            "}";

    /**
     * Shared instance created lazily by getInstance; it is public and non-final, so other code can
     * also replace it directly.
     */
    public static CompressionDataStructures instance;
    /**
     * Matches the code characters 1 to 31, which are the values PayloadDecompressor treats as
     * replacements (above 0 and below ' ').
     */
    public static final int NUMBER_OF_REPLACEMENTS = 31;


    public static CompressionDataStructures getInstance() throws CompressionException {

        // If the constructor throws, instance stays null and the next call tries again.
        if(instance == null){
            instance = new CompressionDataStructures();
        }

        return instance;
    }

    public CompressionDataStructures() throws CompressionException {

            try {
                // Any JSON syntax error is wrapped, so callers only have to handle
                // CompressionException.
                compressionJsonObject = new JSONObject(new JSONTokener(compressionData));
            } catch (Exception e) {
                throw new CompressionException(e);
            }
    }

    public String[] getReplacementArray(int compressedVersion) throws CompressionException {
        try {
            // Built once for all versions and then reused; a version missing from the JSON yields
            // null, which both PayloadCompressor and PayloadDecompressor turn into their own
            // CompressionException.
            if(replacementArrays == null) {
                replacementArrays = new HashMap<Integer, String[]>();
                for (Iterator<String> iterator = compressionJsonObject.keys(); iterator.hasNext(); ) {

                    String version = iterator.next();
                    // "version-1" split at "-" gives "1", so the array is stored under key 1; a
                    // key without "-" throws, and the generic catch below wraps it.
                    Integer versionNumber = Integer.parseInt(version.split("-")[1]);
                    JSONArray jsonReplacementArray = compressionJsonObject.getJSONObject(version).getJSONArray("replacements");
                    String[] replacementArray = new String[jsonReplacementArray.length()];
                    // Any other length would break the one-to-one mapping between array indices
                    // and the code characters 1 to 31.
                    if (replacementArray.length != NUMBER_OF_REPLACEMENTS) {
                        throw new CompressionException("Invalid number of replacements: "+replacementArray.length);
                    }
                    for (int i = 0; i < replacementArray.length; i++) {
                        replacementArray[i] = jsonReplacementArray.getString(i);
                    }

                    replacementArrays.put(versionNumber, replacementArray);
                }
            }
        }
        catch(CompressionException e){
            // Rethrown unchanged, so the length message is not wrapped in a second
            // CompressionException by the generic catch.
            throw e;
        }
        catch(Exception e) {
            throw new CompressionException(e);
        }

        return replacementArrays.get(compressedVersion);
    }
    
    public HuffNode getHuffTree(int compressedVersion) throws CompressionException {
        try {

            // Built once for all versions and then reused, like the replacement arrays.
            if(huffTrees == null) {

                huffTrees = new HashMap<Integer, HuffNode>();

                // Loop all the versions
                for (Iterator<String> iterator = compressionJsonObject.keys(); iterator.hasNext(); ) {

                    String version = iterator.next();

                    Integer versionNumber = Integer.parseInt(version.split("-")[1]);
                    JSONObject huffTable = compressionJsonObject.getJSONObject(version).getJSONObject("huffman");
                    // Each version gets its own root, so versions never share nodes.
                    HuffNode root = new HuffNode();
                    for (Iterator<String> innerIterator = huffTable.keys(); innerIterator.hasNext(); ) {

                        String key = innerIterator.next();
                        JSONArray huffInfo = huffTable.getJSONArray(key);
                        int bitLength = huffInfo.getInt(0);
                        int binary = huffInfo.getInt(1);
                        // The key "0" becomes char 0. This is the end marker that Emitter.finish
                        // emits and that PayloadDecompressor stops on.
                        int ascii = Integer.parseInt(key);

                        // Put this one into the tree
                        HuffNode node = root;
                        // The code's bits are read from most to least significant. For "54":[5,0]
                        // the bits are 0,0,0,0,0, giving five left steps from the root. For
                        // "1":[4,15] the bits 1111 give four right steps. Missing nodes are
                        // created along the way, and codes that share a prefix reuse the same
                        // nodes.
                        for (int k = bitLength - 1; k >= 0; k--) {
                            if ((binary >> k & 1) == 0) {
                                if (node.left == null) {
                                    node.left = new HuffNode();
                                }

                                node = node.left;
                            } else {
                                if (node.right == null) {
                                    node.right = new HuffNode();
                                }

                                node = node.right;
                            }

                            // Only the node reached by the last bit gets a character; the nodes
                            // passed on the way stay internal.
                            if (k == 0) {
                                node.value = (char) ascii;
                            }
                        }
                    }
                    
                    // Stored under the number taken from the version key, matching the keys used
                    // in the other two caches.
                    huffTrees.put(versionNumber, root);
                }
            }
        }
        catch(Exception e) {
            throw new CompressionException(e);
        }

        // Returns null for a version with no "huffman" object in the JSON.
        return huffTrees.get(compressedVersion);
    }

   public Map<Character, HuffInfo> getHuffTable(int compressedVersion) throws CompressionException {
        try {

            if(huffTables == null) {

                huffTables = new java.util.HashMap<Integer, Map<Character, HuffInfo>>();

                // Loop all the versions
                for (Iterator<String> iterator = compressionJsonObject.keys(); iterator.hasNext(); ) {

                    String version = iterator.next();

                    Integer versionNumber = Integer.parseInt(version.split("-")[1]);
                    JSONObject huffTable = compressionJsonObject.getJSONObject(version).getJSONObject("huffman");
                    // The initial capacity of 128 leaves room for every single-byte character code
                    // without resizing.
                    Map<Character, HuffInfo> table = new HashMap<Character, HuffInfo>(128);
                    for (Iterator<String> innerIterator = huffTable.keys(); innerIterator.hasNext(); ) {
                        String key = innerIterator.next();
                        JSONArray huffInfo = huffTable.getJSONArray(key);
                        int bitLength = huffInfo.getInt(0);
                        int binary = huffInfo.getInt(1);
                        // For example, "110":[8,239] yields HuffInfo(8, 239) stored under (char)
                        // 110, and Emitter.emit shifts exactly those 8 low bits into its buffer.
                        HuffInfo info = new HuffInfo(bitLength, binary);
                        // The key is parsed as a decimal number, so "54" maps to (char) 54, not to
                        // the characters '5' or '4'.
                        char ascii = (char) Integer.parseInt(key);
                        table.put(ascii, info);
                    }

                    huffTables.put(versionNumber, table);
                }
            }
        } catch (Exception e) {
            throw new CompressionException(e);
        }

        // Returns null for an unknown version; PayloadCompressor checks for this and throws.
        return huffTables.get(compressedVersion);
    }
}
