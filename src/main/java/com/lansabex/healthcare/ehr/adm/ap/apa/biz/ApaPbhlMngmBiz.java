/*
 * Holiday write operations over the singleton ApaPbhlMngmDAO. A batch method deletes and then
 * inserts each list item and returns the insert total. A single-item method copies the BVO into a
 * DVO and picks insert, update or delete from DvsnVl. Each write branch adds its own return
 * message.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaPbhlMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * Class  : ApaPbhlMngmBiz
 * Desc   : 휴일관리
 * </pre>
 *
 */
public class ApaPbhlMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
    public final ApaPbhlMngmDAO apaPbhlMngmDAO = ApaPbhlMngmDAO.getInstance();

    // 휴일정보 등록
    public int exePbhlRgst(ApaPbhlMngmBVO inBVO) {
    	// Only insert counts are summed, so the result is the number of rows inserted; delete
    	// counts never reach it.
    	Integer intCnt = 0;
    	for(ApaPbhlMngmDVO dvo :inBVO.getApaPbhlMngmDVOList()){
            // Deleting before inserting makes each item's insert replace whatever deletePbhl
            // removes for that item.
            apaPbhlMngmDAO.deletePbhl(dvo);
            intCnt += apaPbhlMngmDAO.insertPbhl(dvo);
    	}
        EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
        return intCnt;
    }

    // 휴일 등록/변경/삭제
    public void exePbhlMngm(ApaPbhlMngmBVO inBVO) {
    	ApaPbhlMngmDVO apaPbhlMngmDVO =  new ApaPbhlMngmDVO();
        VoUtil.copy(inBVO, apaPbhlMngmDVO);
        // Any DvsnVl other than I, U or D writes nothing and adds no return message.
        if(inBVO.getDvsnVl().equals("I")){
            apaPbhlMngmDAO.insertPbhl(apaPbhlMngmDVO);
            EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
        }else if(inBVO.getDvsnVl().equals("U")){
            apaPbhlMngmDAO.updatePbhl(apaPbhlMngmDVO);
            EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
        }else if(inBVO.getDvsnVl().equals("D")){
            apaPbhlMngmDAO.deletePbhl(apaPbhlMngmDVO);
            EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null, "P");
        }
    }
}
