/*
 * Loads the patient diagnosis list for one request and, for CodvCd O, H or E, the order list too,
 * then reports through a return message whether anything was found. getMcclOrdrPtntDx copies the
 * request into a DVO that filters both DAO queries, and it fills and returns a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcclRltdInqrDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclRltdInqrBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclRltdInqrDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaMcclRltdInqrBiz {

    // ==============================================================================
    // DAO initialize
    // ==============================================================================
    private final Logger                 LOGGER                    = LoggerFactory.getLogger(this.getClass());
    /**
     * The DAO instance is static, so all instances of this class share it.
     */
    private final static AcaMcclRltdInqrDAO  acaMcclRltdInqrDAO           = AcaMcclRltdInqrDAO.getInstance();

    // 조회구분코드
    public final static String CODV_CD_O    = "O"; //외래
    public final static String CODV_CD_D    = "D"; //공통
    public final static String CODV_CD_I    = "I"; //입원
    public final static String CODV_CD_E    = "E"; //응급
    public final static String CODV_CD_H    = "H"; //건강검진
    // Y/N
    public final static String YN_Y         = "Y";
    public final static String YN_N         = "N";
    public final static String YN_G         = "G";
    public final static String YN_I         = "I";
    public final static String YN_C         = "C";
    public final static String NULL_VL      = "";
    public final static String ISTY_CD_70   = "70";
    
    public AcaMcclRltdInqrBVO getMcclOrdrPtntDx(AcaMcclRltdInqrBVO inputVO) {

        AcaMcclRltdInqrBVO outputBVO = new AcaMcclRltdInqrBVO();
        AcaMcclRltdInqrDVO acaMcclRltdInqrDVO = new AcaMcclRltdInqrDVO();
        VoUtil.copy(inputVO, acaMcclRltdInqrDVO);

        // 진료비관련 진단 조회
        outputBVO.setAcaMcclPtntDxDVOList(this.acaMcclRltdInqrDAO.listMcclPtntDx(acaMcclRltdInqrDVO));
        
        // 진료비관련 오더 조회 (외래,건강검진,응급)
        if(CODV_CD_O.equals(acaMcclRltdInqrDVO.getCodvCd()) ||
        		CODV_CD_H.equals(acaMcclRltdInqrDVO.getCodvCd()) || 
        		CODV_CD_E.equals(acaMcclRltdInqrDVO.getCodvCd())){
        	// For any other CodvCd, such as I, the order list is never set and keeps whatever the
        	// new BVO starts with, so it may be null.
        	outputBVO.setAcaMcclOrdrMcfeDVOList(this.acaMcclRltdInqrDAO.listMcclOrdrMcfe(acaMcclRltdInqrDVO));
        }
        
        // AftrMtrlExstYn is set to Y unconditionally, whether or not any rows were found.
        outputBVO.setAftrMtrlExstYn(YN_Y);
        
        // 오더는 외래/건강검진/응급에서만 조회되므로 없을 수 있음
        int ordrCount = outputBVO.getAcaMcclOrdrMcfeDVOList() == null ? 0 : outputBVO.getAcaMcclOrdrMcfeDVOList().size();
        if((outputBVO.getAcaMcclPtntDxDVOList().size() + ordrCount) > 0 ){
            EHRServiceExecutionContextUtil.addReturnMessage("IB00013", null, "S");
        } else {
            EHRServiceExecutionContextUtil.addReturnMessage("EB00002", null, "S");
        }
        
        return outputBVO;
    }
}
