package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaAhimAftRcpcMdfeDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAhimAftRcpcMdfeBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAhimAftRcpcMdfeDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <PRE>
 * 본인부담률별 후수납코드 관리 하기 위한 업무 로직     
 * </PRE>
 *
 */
public class AcaAhimAftRcpcMdfeBiz {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * DAO fetched once when the class loads and shared by all instances.
     */
    private static final AcaAhimAftRcpcMdfeDAO acaAhimAftRcpcMdfeDAO = AcaAhimAftRcpcMdfeDAO.getInstance();
    
    //작업 구분값.
    public static final String SAVE_DVSN_CD_I = "I";  //신규 후수납항목 추가
    public static final String SAVE_DVSN_CD_U = "U";  //후수납항목 변경
    /**
     * D has no DAO call of its own; the update receives it together with U, through the save code
     * in the DVO.
     */
    public static final String SAVE_DVSN_CD_D = "D";  //후수납항목 삭제
    //수행여부.
    public static final String AFI_RTUR_VL_Y = "Y";

    /** 본인부담률별 후수납 코드 생성 
    * [처리개요]
    * 본인부담률별 후수납 코드 생성, 변경, 삭제     
    * @param  BVO -> AcaAhimAftRcpcMdfeBVO
    * @return BVO -> AcaAhimAftRcpcMdfeBVO       
    * 
    */    
    public AcaAhimAftRcpcMdfeBVO exeAhimAftRcpcMdfeCd(AcaAhimAftRcpcMdfeBVO inputVO) {
        
        AcaAhimAftRcpcMdfeBVO outputBVO = new AcaAhimAftRcpcMdfeBVO();
        
        AcaAhimAftRcpcMdfeDVO acaAhimAftRcpcMdfeDVO = new AcaAhimAftRcpcMdfeDVO();
        AcaAhimAftRcpcMdfeDVO outputDVO = new AcaAhimAftRcpcMdfeDVO();
                
        VoUtil.copy(inputVO,acaAhimAftRcpcMdfeDVO);
       
        // Insert path: a lookup for an existing entry has to pass before the insert is attempted.
        if( SAVE_DVSN_CD_I.equals(acaAhimAftRcpcMdfeDVO.getSaveDvsnCd())){
            
            //후수납 적용항목이 있는경우에...중복값 체크 여부.====================
            outputDVO = acaAhimAftRcpcMdfeDAO.selectOneAhimAftRcpcMdfeCd(acaAhimAftRcpcMdfeDVO);
            // afiRturVl Y marks an existing entry, which is rejected as EB00003 before inserting;
            // a duplicate-key error during the insert maps to the same code.
            if(AFI_RTUR_VL_Y.equals(outputDVO.getAfiRturVl())){

                throw new EHRBizException("EB00003", "P");
            }
            
            //1. INSERT
            try {
                acaAhimAftRcpcMdfeDAO.insertAhimAftRcpcMdfeCd(acaAhimAftRcpcMdfeDVO);
            } catch (Exception e) {
    			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				// Duplicate-key SQL errors become EB00003 and all other failures EB00004.
				if(errorCode == EHRCommonConsts.SQLDUP) {					
                    throw new EHRBizException("EB00003", "P");
				} else {
                    throw new EHRBizException("EB00004", "P");
				}
            }                
           
            // The success message is added only after the insert returns without error.
            EHRServiceExecutionContextUtil.addReturnMessage("IB00001",null,"S" );
            
        } else if (     SAVE_DVSN_CD_U.equals(acaAhimAftRcpcMdfeDVO.getSaveDvsnCd())
        			||  SAVE_DVSN_CD_D.equals(acaAhimAftRcpcMdfeDVO.getSaveDvsnCd())){
        	
            //1. UPDATE
            try {
                // The same update call serves both U and D; its failures are mapped exactly like
                // the insert's.
                acaAhimAftRcpcMdfeDAO.updateAhimAftRcpcMdfeCd(acaAhimAftRcpcMdfeDVO);
            } catch (Exception e) {
    			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if(errorCode == EHRCommonConsts.SQLDUP) {					
                    throw new EHRBizException("EB00003", "P");
				} else {
                    throw new EHRBizException("EB00004", "P");
				}
            }   
                       
            EHRServiceExecutionContextUtil.addReturnMessage("IB00001",null,"S" );
            
        } else {
			// 작업 구분값 처리 오류!
			throw new EHRBizException("AB00000", "P", 
					new String[] { "작업 구분값처리 오류!", "" });
        }
        
        // outputBVO is never filled, so callers get an empty BVO, and the outcome is carried by
        // the return message or the thrown exception.
        return outputBVO;
    }                    
                                                  
}
