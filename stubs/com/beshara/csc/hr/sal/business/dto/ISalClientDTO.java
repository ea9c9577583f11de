// Stand-in for the salary module's client DTO interface, which this library does not hold.
package com.beshara.csc.hr.sal.business.dto;

import com.beshara.base.dto.IBasicDTO;

public interface ISalClientDTO extends IBasicDTO {
}
