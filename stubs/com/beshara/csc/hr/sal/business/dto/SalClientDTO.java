// Stand-in for the salary module's client DTO class, which this library does not hold.
package com.beshara.csc.hr.sal.business.dto;

public class SalClientDTO implements ISalClientDTO {
}
