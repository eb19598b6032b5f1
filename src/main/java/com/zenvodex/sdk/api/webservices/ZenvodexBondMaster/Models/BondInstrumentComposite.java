package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* BondInstrumentComposite model
**/
public class BondInstrumentComposite {
    /**
    * Instrument Identifer object
    **/
    public InstrumentIdentifier InstrumentIdentifier;
    /**
    * Bond instrument object
    **/
    public BondInstrument BondInstrument;
}
