package com.telvetor.vantage.commons;

import java.io.Serializable;

/**
 * A device's type, held in DeviceStatusForm's type property.
 */
public class TelveTorType implements Serializable {
}
