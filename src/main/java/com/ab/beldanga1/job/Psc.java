package com.ab.beldanga1.job;

/**
 * Gov's page viewer: shows the address under extra key "s" just as Districtw does.
 */
public class Psc extends Districtw {
}
