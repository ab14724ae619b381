package com.telvetor.vantage.commons;

import java.io.Serializable;

/**
 * A device's status, held in DeviceStatusForm's status property.
 */
public class TelveTorStatus implements Serializable {
}
