/*
 * Writes a log row, runs a DAO execute step and builds detail views through
 * AcaMccsBkdcCndmPrinDAO, each method taking and filling an AcaMccsBkdcCndmPrinBVO. The two write
 * methods copy the BVO into a fresh DVO and turn SQL failures into business errors, and
 * exeMccsBkdcImpl also reads an error flag that the execute call leaves on its DVO.
 * getMccsDtlsBkdcPrin totals amounts over a target list and attaches three further lists.
 * getMccsDtlsBkdcExcl gathers query results for each entry of the Bsif list. Both return the same
 * BVO they receive, filled in place.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsBkdcCndmPrinDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsBkdcCndmPrinBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsBkdcCndmPrinDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaMccsBkdcCndmPrinBiz {
    
    // ==============================================================================
    // DAO initialize
    // ==============================================================================
    private final Logger                 LOGGER                    = LoggerFactory.getLogger(this.getClass());
    private final static AcaMccsBkdcCndmPrinDAO  acaMccsBkdcCndmPrinDAO           = AcaMccsBkdcCndmPrinDAO.getInstance();
    
    
    public final static String YN_Y         = "Y";
    
    /**
     * Returns the row count reported by the insert; a duplicate key maps to EB00003 and any other
     * exception to EB00004.
     */
    public int insMccsBkdcPrinLog(AcaMccsBkdcCndmPrinBVO inputVO){
        
        int exeCount = 0;
        AcaMccsBkdcCndmPrinDVO acaMccsBkdcCndmPrinDVO = new AcaMccsBkdcCndmPrinDVO();
        VoUtil.copy(inputVO, acaMccsBkdcCndmPrinDVO);
        
        try {
        	exeCount = this.acaMccsBkdcCndmPrinDAO.insertMccsBkdcPrinLog(acaMccsBkdcCndmPrinDVO);
        } catch (Exception e) {
        	int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
        	if (errorCode == EHRCommonConsts.SQLDUP) {
        		throw new EHRBizException("EB00003", "P");
        	} else {
        		throw new EHRBizException("EB00004", "P");
        	}
        }
        
		return exeCount;
    }
    
    public int exeMccsBkdcImpl(AcaMccsBkdcCndmPrinBVO inputVO){
        
        int exeCount = 0;
        AcaMccsBkdcCndmPrinDVO acaMccsBkdcCndmPrinDVO = new AcaMccsBkdcCndmPrinDVO();
        VoUtil.copy(inputVO, acaMccsBkdcCndmPrinDVO);
        
        try {
            this.acaMccsBkdcCndmPrinDAO.executeMccsBkdcImpl(acaMccsBkdcCndmPrinDVO);
        } catch (Exception e) {
            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
            if (errorCode == EHRCommonConsts.SQLDUP) {
                throw new EHRBizException("EB00003", "P");
            } else {
                throw new EHRBizException("EB00004", "P");
            }
        }
        
        // A failure inside the execute call is reported on the DVO. ErrYn Y throws AB00000 with
        // ErrCtn, its double quotes swapped for single quotes; otherwise IB00001 is added as a
        // return message.
        if(YN_Y.equals(acaMccsBkdcCndmPrinDVO.getErrYn())){
            throw new EHRBizException("AB00000", "P", new String[]{"작업처리 중 오류 발생!",acaMccsBkdcCndmPrinDVO.getErrCtn().replace("\"", "'")});
        } else {
            EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
        }
        
        return exeCount;
    }
    
    public AcaMccsBkdcCndmPrinBVO getMccsDtlsBkdcPrin(AcaMccsBkdcCndmPrinBVO inputVO){
        
        // The nested DVO, not a copy of the BVO, is the filter for all four queries below.
        AcaMccsBkdcCndmPrinDVO dvo = inputVO.getAcaMccsBkdcCndmPrinDVO();
        List<AcaMccsBkdcCndmPrinDVO> listVO = this.acaMccsBkdcCndmPrinDAO.listMccsDtlsBkdcTrgt(dvo);
        AcaMccsBkdcCndmPrinDVO sumVO = new AcaMccsBkdcCndmPrinDVO();
        BigDecimal inpyOnbrAmt = BigDecimal.ZERO;
        BigDecimal clamAmt = BigDecimal.ZERO;
        BigDecimal totlNnpyAmt = BigDecimal.ZERO;
        BigDecimal slmcAmt = BigDecimal.ZERO;
        BigDecimal totlAmt = BigDecimal.ZERO;
        BigDecimal rdexAmt = BigDecimal.ZERO;
        BigDecimal rcpcAmt = BigDecimal.ZERO;
        String codvCd = "";
        // Each amount is summed with BigDecimal, so the totals are exact; for example, TotlAmt
        // values 1000 and 2500 give 3500. CodvCd keeps the value from the last row only. An empty
        // list leaves every total at zero and CodvCd empty.
        for (AcaMccsBkdcCndmPrinDVO oneRow : listVO) {
            inpyOnbrAmt = inpyOnbrAmt.add(oneRow.getInpyOnbrAmt());
            clamAmt = clamAmt.add(oneRow.getClamAmt());
            totlNnpyAmt = totlNnpyAmt.add(oneRow.getTotlNnpyAmt());
            slmcAmt = slmcAmt.add(oneRow.getSlmcAmt());
            totlAmt = totlAmt.add(oneRow.getTotlAmt());
            rdexAmt = rdexAmt.add(oneRow.getRdexAmt());
            rcpcAmt = rcpcAmt.add(oneRow.getRcpcAmt());
            codvCd = oneRow.getCodvCd();
        }
        sumVO.setInpyOnbrAmt(inpyOnbrAmt);
        sumVO.setClamAmt(clamAmt);
        sumVO.setTotlNnpyAmt(totlNnpyAmt);
        sumVO.setSlmcAmt(slmcAmt);
        sumVO.setTotlAmt(totlAmt);
        sumVO.setRdexAmt(rdexAmt);
        sumVO.setRcpcAmt(rcpcAmt);
        sumVO.setCodvCd(codvCd);
        // The totals go back as a single AcaMccsBkdcTrgtVO, not as a list.
        inputVO.setAcaMccsBkdcTrgtVO(sumVO);
        
        inputVO.setAcaMccsBkdcBsifVOList(this.acaMccsBkdcCndmPrinDAO.listMccsDtlsBkdcBsif(dvo));
        inputVO.setAcaMccsBkdcDrlcVOList(this.acaMccsBkdcCndmPrinDAO.listMccsDtlsBkdcDrlc(dvo));
        inputVO.setAcaMccsBkdcDtlsVOList(this.acaMccsBkdcCndmPrinDAO.listMccsDtlsBkdcDtls(dvo));
        return inputVO;
    }
    
    public AcaMccsBkdcCndmPrinBVO getMccsDtlsBkdcExcl(AcaMccsBkdcCndmPrinBVO inputVO){
        
        List<AcaMccsBkdcCndmPrinDVO> listVO = new ArrayList<AcaMccsBkdcCndmPrinDVO>();
        // Issues one listPtntMccsEnsnExcel2 query per Bsif row, with that row as the filter, and
        // joins the results in row order. For example, Bsif rows that return 3, 0 and 2 rows give
        // a Dtls list of 5.
        for (AcaMccsBkdcCndmPrinDVO oneRow : inputVO.getAcaMccsBkdcBsifVOList()) {
            
            List<AcaMccsBkdcCndmPrinDVO> tmpVO = this.acaMccsBkdcCndmPrinDAO.listPtntMccsEnsnExcel2(oneRow);
            if(tmpVO.size() > 0 ){
                listVO.addAll(tmpVO);
            }
        }
        
        // The gathered list replaces any existing Dtls list; an empty Bsif list makes it an empty
        // list.
        inputVO.setAcaMccsBkdcDtlsVOList(listVO);
        return inputVO;
    }
}
