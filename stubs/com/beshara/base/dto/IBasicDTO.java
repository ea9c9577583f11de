// Stand-in for the framework's root DTO interface, which this library does not hold.
package com.beshara.base.dto;

public interface IBasicDTO extends java.io.Serializable {
}
