package com.zalrarex.pones.JieMian;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalrarex.pones.R;

public class SYxinxi extends Activity {

    /**
     * Filled by SYxinxi$$ViewBinder; it then gets the drawable of the selected case.
     */
    ImageView logo;
    /**
     * Holds the description for the selected case; each paragraph break is written as two "\n"
     * literals, which leaves a blank line between paragraphs on screen.
     */
    TextView siyi;

    /**
     * Read once in initview; it is the only input that decides what the screen shows.
     */
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa_siyi);
        ButterKnife.bind(this);
        initview();
    }

    private void initview() {
        // The default 0 applies both when the intent has no "TYPE" extra and when the caller
        // passes 0, so the two look the same. Example: a launch with no extras shows the btb image
        // and the first text.
        type = getIntent().getIntExtra("TYPE", 0);
        // Values outside 0 to 7 match no case, so logo and siyi keep whatever the aa_siyi layout
        // gave them.
        switch (type) {
            case 0:
                // Entry 0 uses the btb drawable; its text is written as several literals joined by
                // +, which form one string of three paragraphs.
                logo.setImageResource(R.drawable.btb);
                siyi.setText("Bitcoin is a decentralized cryptocurrency originally described in a 2008 whitepaper by a person, or group of people, using the alias Satoshi Nakamoto. It was launched soon after, in January 2009.\n" +
                        "\n" +
                        "Bitcoin is a peer-to-peer online currency, meaning that all transactions happen directly between equal, independent network participants, without the need for any intermediary to permit or facilitate them. Bitcoin was created, according to Nakamoto’s own words, to allow “online payments to be sent directly from one party to another without going through a financial institution.”\n" +
                        "\n" +
                        "Some concepts for a similar type of a decentralized electronic currency precede BTC, but Bitcoin holds the distinction of being the first-ever cryptocurrency to come into actual use.");
                break;
            case 1:
                // Entry 1 uses the xmr drawable with a three-paragraph text, built the same way as
                // entry 0.
                logo.setImageResource(R.drawable.xmr);
                siyi.setText("Monero was launched in 2014, and its goal is simple: to allow transactions to take place privately and with anonymity. Even though it’s commonly thought that BTC can conceal a person’s identity, it’s often easy to trace payments back to their original source because blockchains are transparent. On the other hand, XMR is designed to obscure senders and recipients alike through the use of advanced cryptography.\n" +
                        "\n" +
                        "The team behind Monero say privacy and security are their biggest priorities, with ease of use and efficiency coming second. It aims to provide protection to all users — irrespective of how technologically competent they are.\n" +
                        "\n" +
                        "Overall, XMR aims to allow payments to be made quickly and inexpensively without fear of censorship.");
                break;
            case 2:
                // Entry 2 uses the bnb drawable with a two-paragraph text.
                logo.setImageResource(R.drawable.bnb);
                siyi.setText("BNB was launched through an initial coin offering in 2017, 11 days before the Binance cryptocurrency exchange went online. It was originally issued as an ERC-20 token running on the Ethereum network, with a total supply capped at 200 million coins, and 100 million BNBs offered in the ICO. However, the ERC-20 BNB coins were swapped with BEP2 BNB on a 1:1 ratio in April 2019 with the launch of the Binance Chain mainnet, and are now no longer hosted on Ethereum.\n" +
                        "\n" +
                        "BNB can be used as a payment method, a utility token to pay for fees on the Binance exchange and for participation in token sales on the Binance launchpad. BNB also powers the Binance DEX (decentralized exchange).");
                break;
            case 3:
                // Entry 3 uses the dash drawable with a two-paragraph text; its inner quotes are
                // escaped with backslashes so the string stays one literal per line.
                logo.setImageResource(R.drawable.dash);
                siyi.setText("Dash is an open-source blockchain and cryptocurrency focused on offering a fast, cheap global payments network that is decentralized in nature. According to the project's white paper, Dash seeks to improve upon Bitcoin (BTC) by providing stronger privacy and faster transactions.\n" +
                        "\n" +
                        "Dash, whose name comes from \"digital cash,\" was launched in January 2014 as a fork of Litecoin (LTC). Since going live, Dash has grown to include features such as a two-tier network with incentivized nodes, including \"masternodes,\" and decentralized project governance; InstantSend, which allows for instantly settled payments; ChainLocks, which makes the Dash blockchain instantly immutable; and PrivateSend, which offers additional optional privacy for transactions.");
                break;
            case 4:
                // Entry 4 uses the eos drawable with the longest layout here, five paragraphs
                // separated by blank lines.
                logo.setImageResource(R.drawable.eos);
                siyi.setText("EOS is a platform that’s designed to allow developers to build decentralized apps (otherwise known as DApps for short.)\n" +
                        "\n" +
                        "The project’s goal is relatively simple: to make it as straightforward as possible for programmers to embrace blockchain technology — and ensure that the network is easier to use than rivals. As a result, tools and a range of educational resources are provided to support developers who want to build functional apps quickly.\n" +
                        "\n" +
                        "Other priorities include delivering greater levels of scalability than other blockchains, some of which can only handle less than a dozen transactions per second.\n" +
                        "\n" +
                        "EOS also aims to improve the experience for users and businesses. While the project tries to deliver greater security and less friction for consumers, it also vies to unlock flexibility and compliance for enterprises.\n" +
                        "\n" +
                        "The blockchain launched back in June 2018.");
                break;
            case 5:
                // Entry 5 uses the yitai drawable with a three-paragraph text.
                logo.setImageResource(R.drawable.yitai);
                siyi.setText("Ethereum is a decentralized open-source blockchain system that features its own cryptocurrency, Ether. ETH works as a platform for numerous other cryptocurrencies, as well as for the execution of decentralized smart contracts.\n" +
                        "\n" +
                        "Ethereum was first described in a 2013 whitepaper by Vitalik Buterin. Buterin, along with other co-founders, secured funding for the project in an online public crowd sale in the summer of 2014 and officially launched the blockchain on July 30, 2015.\n" +
                        "\n" +
                        "Ethereum’s own purported goal is to become a global platform for decentralized applications, allowing users from all over the world to write and run software that is resistant to censorship, downtime and fraud.");
                break;
            case 6:
                // Entry 6 uses the laite drawable with a four-paragraph text; like entry 3, it
                // escapes its inner quotes.
                logo.setImageResource(R.drawable.laite);
                siyi.setText("Litecoin (LTC) is a cryptocurrency that was designed to provide fast, secure and low-cost payments by leveraging the unique properties of blockchain technology.\n" +
                        "\n" +
                        "The cryptocurrency was created based on the Bitcoin (BTC) protocol, but it differs in terms of the hashing algorithm used, hard cap, block transaction times and a few other factors. Litecoin has a block time of just 2.5 minutes and extremely low transaction fees, making it suitable for micro-transactions and point-of-sale payments.\n" +
                        "\n" +
                        "Litecoin was released via an open-source client on GitHub on Oct. 7, 2011, and the Litecoin Network went live five days later on Oct. 13, 2011. Since then, it has exploded in both usage and acceptance among merchants and has counted among the top ten cryptocurrencies by market capitalization for most of its existence.\n" +
                        "\n" +
                        "The cryptocurrency was created by Charlie Lee, a former Google employee, who intended Litecoin to be a \"lite version of Bitcoin,\" in that it features many of the same properties as Bitcoin—albeit lighter in weight.");
                break;
            case 7:
                // Entry 7 uses the xrp drawable and is the highest TYPE handled; its text has
                // three paragraphs.
                logo.setImageResource(R.drawable.xrp);
                siyi.setText("To begin with, it’s important to understand the difference between XRP, Ripple and RippleNet. XRP is the currency that runs on a digital payment platform called RippleNet, which is on top of a distributed ledger database called XRP Ledger. While RippleNet is run by a company called Ripple, the XRP Ledger is open-source and is not based on blockchain, but rather the previously mentioned distributed ledger database.\n" +
                        "\n" +
                        "The RippleNet payment platform is a real-time gross settlement (RTGS) system that aims to enable instant monetary transactions globally. While XRP is the cryptocurrency native to the XRP Ledger, you can actually use any currency to transact on the platform.\n" +
                        "\n" +
                        "While the idea behind the Ripple payment platform was first voiced in 2004 by Ryan Fugger, it wasn’t until Jed McCaleb and Chris Larson took over the project in 2012 that Ripple began to be built (at the time, it was also called OpenCoin).");
                break;
        }
    }
}
