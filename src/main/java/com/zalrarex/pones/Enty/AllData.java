/*
 * Keeps the fixed XXdd entries in one static list that callers reach through getListdata. A list
 * position is the index passed between screens: tapping row 1 sends POS 1, and the detail screen
 * reads get(1) from this same list.
 */
package com.zalrarex.pones.Enty;

import java.util.Arrays;
import java.util.List;

/**
 * The entries of page 3. TTfg and DDxiang share them by index, so the list and its order never
 * change.
 */
public class AllData {

    /**
     * Arrays.asList gives a fixed-size list: set still works, but add or remove throws
     * UnsupportedOperationException.
     */
    private static final List<XXdd> listdata = Arrays.asList(
            new XXdd("What is a blockchain?", "A blockchain is a ledger shared by many computers. Each block holds a batch of transactions and points to the block before it, so a past entry can't be changed without changing every block after it."),
            new XXdd("What is a wallet?", "A wallet keeps the private keys that prove you own your coins. Whoever holds the keys can spend the coins, so keep a backup of them and show them to no one."),
            new XXdd("What is mining?", "Miners bundle transactions into blocks and compete to add the next block to the chain. The winner is paid in new coins and fees, which is how many coins come into being."),
            new XXdd("What is a stablecoin?", "A stablecoin is a token whose price is tied to something steady, such as the US dollar, so that it can be used to pay or to save without the swings of other coins."));

    /**
     * Returns the same list object on each call, so a change one caller makes to a slot is seen by
     * every other caller.
     */
    public static List<XXdd> getListdata() {
        return listdata;
    }
}
