/*
 * Each of the three methods returns the SdcPhdpMnpwCrstBVO it receives, with no DAO call and no
 * field read or changed.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhdpMnpwCrstBVO;

public class SdcPhdpMnpwCrstBiz {
	
	public SdcPhdpMnpwCrstBVO getPhdpTeamClbyPartClbyPhrc(SdcPhdpMnpwCrstBVO sdcPhdpMnpwCrstBVO){
		
		
		return sdcPhdpMnpwCrstBVO;
	}
	
	
	public SdcPhdpMnpwCrstBVO getPhdpCtrcExptRismPrrnEmpl(SdcPhdpMnpwCrstBVO sdcPhdpMnpwCrstBVO){		
		
		return sdcPhdpMnpwCrstBVO;
	}
	
	public SdcPhdpMnpwCrstBVO getPhdpCtrcClbyMnpwCrst(SdcPhdpMnpwCrstBVO sdcPhdpMnpwCrstBVO){		
		
		return sdcPhdpMnpwCrstBVO;
	}

}
