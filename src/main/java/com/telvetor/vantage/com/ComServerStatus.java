package com.telvetor.vantage.com;

import java.io.Serializable;

/**
 * A communication server's status, held in Register's status property.
 */
public class ComServerStatus implements Serializable {
}
