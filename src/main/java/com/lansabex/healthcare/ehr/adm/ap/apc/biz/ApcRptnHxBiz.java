/*
 * Returns a patient's change-history lists for two visit fields over a date range. Each method
 * puts ptno and the bounds into an ApcRptnHxDVO, uses 19000101 for an empty start and 29991231 for
 * an empty end, and wraps the DAO's list in a new ApcRptnHxBVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnHxDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnHxBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnHxDVO;
import com.lansabex.healthcare.ehr.com.util.StringUtil;

/**
 * <pre>
 * 업무 그룹명 : 진료마스터
 * 서브 업무명 : 진료이력
 * 설명        : 진료이력업무 관련 BIZ.
 * </pre>
 */
public class ApcRptnHxBiz {
    /**
     * The one DAO that both query methods read through.
     */
    private final ApcRptnHxDAO dao = ApcRptnHxDAO.getInstance();

    public ApcRptnHxBiz() {
    }

    /**
     * <pre>
     * 설명     : 퇴원예정일시 변경이력 조회. 기간 미입력 시 19000101 ~ 29991231
     * </pre>
     */
    public ApcRptnHxBVO getDschPrrnDtHxList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {

    	ApcRptnHxDVO inDVO = new ApcRptnHxDVO();
        inDVO.setPtno(ptno);
        // Start and end are checked separately, so an empty start with a given end searches from
        // 19000101 up to that end.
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

        ApcRptnHxBVO outSVO = new ApcRptnHxBVO();
        // The list from listDschPrrnDtHx is stored as returned.
        outSVO.setRptnHxList(dao.listDschPrrnDtHx(inDVO));
        
        return outSVO;
    }    

    /**
     * <pre>
     * 설명     : 확인자구분코드 변경이력 조회. 기간 미입력 시 19000101 ~ 29991231
     * </pre>
     */
    public ApcRptnHxBVO getCeckPtcfCdHxList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {

    	ApcRptnHxDVO inDVO = new ApcRptnHxDVO();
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

        ApcRptnHxBVO outSVO = new ApcRptnHxBVO();
        // Same defaulting as getDschPrrnDtHxList, but the list comes from listCeckPtcfCdHx.
        outSVO.setRptnHxList(dao.listCeckPtcfCdHx(inDVO));
        
        return outSVO;
    }

}
