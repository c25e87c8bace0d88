/*
 * Returns a patient's change-history lists for registration add-on fields over a date range, one
 * method per field. Both methods fill an ApcRptnAdddHxDVO with ptno and two eight-digit bounds,
 * use 19000101 for an empty start and 29991231 for an empty end, and wrap the DAO's list in a new
 * ApcRptnAdddHxBVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnAdddHxDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddHxBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddHxDVO;
import com.lansabex.healthcare.ehr.com.util.StringUtil;

/**
 * <pre>
 * 업무 그룹명 : 진료마스터	
 * 서브 업무명 : 접수부가정보 이력
 * 설명        : 접수부가정보 변경이력 조회 업무를 담당
 * </pre>
 */
public class ApcRptnAdddHxBiz {
    /**
     * Public and shared by both query methods.
     */
    public final ApcRptnAdddHxDAO dao = ApcRptnAdddHxDAO.getInstance();

    public ApcRptnAdddHxBiz() {
    }

    /**
     * <pre>
     * 설명     : ER 주호소 접수사유 코드 이력 조회. 기간 미입력 시 19000101 ~ 29991231
     * </pre>
     */
    public ApcRptnAdddHxBVO getErChfrRptnResnCdHxList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {
        ApcRptnAdddHxDVO inDVO = new ApcRptnAdddHxDVO();
        inDVO.setPtno(ptno);
        // Each bound is defaulted on its own, so a given start with an empty end searches from
        // that start up to 29991231.
        if (StringUtil.isEmpty(inqrStrtYmd)) {
            inDVO.setInqrStrtYmd("19000101");
        } else {
            inDVO.setInqrStrtYmd(inqrStrtYmd);
        }
        if (StringUtil.isEmpty(inqrFnshYmd)) {
            inDVO.setInqrFnshYmd("29991231");
        } else {
            inDVO.setInqrFnshYmd(inqrFnshYmd);
        }

        ApcRptnAdddHxBVO outBVO = new ApcRptnAdddHxBVO();
        // The DAO list is stored as returned, with no filtering or sorting here.
        outBVO.setRptnAdddHxList(dao.listErChfrRptnResnCdHx(inDVO));
        
        return outBVO;
    }
    
    /**
     * Uses the same range defaulting as getErChfrRptnResnCdHxList but reads through
     * listRefrMemoCtnHx.
     */
    public ApcRptnAdddHxBVO getRefrMemoCtnHxList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {
        ApcRptnAdddHxDVO inDVO = new ApcRptnAdddHxDVO();
        inDVO.setPtno(ptno);
        if (StringUtil.isEmpty(inqrStrtYmd)) {
            inDVO.setInqrStrtYmd("19000101");
        } else {
            inDVO.setInqrStrtYmd(inqrStrtYmd);
        }
        if (StringUtil.isEmpty(inqrFnshYmd)) {
            inDVO.setInqrFnshYmd("29991231");
        } else {
            inDVO.setInqrFnshYmd(inqrFnshYmd);
        }

        ApcRptnAdddHxBVO outBVO = new ApcRptnAdddHxBVO();
        outBVO.setRptnAdddHxList(dao.listRefrMemoCtnHx(inDVO));
        return outBVO;
    }    
    
}
