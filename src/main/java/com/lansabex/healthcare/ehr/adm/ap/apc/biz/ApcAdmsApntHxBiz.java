package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntHxDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntHxBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntHxDVO;

import java.math.BigDecimal;

/**
 * 입원예약 이력 테이블 비지니스 클래스 
 *
 */
public class ApcAdmsApntHxBiz {

    /** 입원예약 이력 테이블 DAO **/
    private final ApcAdmsApntHxDAO dao = ApcAdmsApntHxDAO.getInstance();
 
    /**
     * <PRE>
     * 1. 기간 내 입원우선순위코드 이력 목록을 가져온다.
     * </PRE>
     * @param ptno
     * @param inqrStrtYmd
     * @param inqrFnshYmd
     * @return admsApntHxList 
     */
    public ApcAdmsApntHxBVO getErrmAdmsPrrtSqncCdHxList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {
        ApcAdmsApntHxDVO inDVO = new ApcAdmsApntHxDVO();
        // The period bounds are passed as given; nothing here checks their order or format.
        inDVO.setPtno(ptno);
        inDVO.setInqrStrtYmd(inqrStrtYmd);
        inDVO.setInqrFnshYmd(inqrFnshYmd);
        
        ApcAdmsApntHxBVO outBVO = new ApcAdmsApntHxBVO();
        outBVO.setAdmsApntHxList(dao.listErrmAdmsPrrtSqncCdHx(inDVO));
        
        return outBVO;
    }

    /**
     * <PRE>
     * 1. 병실등급 변경 횟수를 구한다. 이력이 없으면 0.
     * </PRE>
     * @param admsApntNo     
     * @return ntm 
     */
    public ApcAdmsApntHxBVO getPtrmGradMdfcNtm(BigDecimal admsApntNo) {
        ApcAdmsApntHxDVO inDVO = new ApcAdmsApntHxDVO();
        inDVO.setAdmsApntNo(admsApntNo);
        
        ApcAdmsApntHxBVO outBVO = new ApcAdmsApntHxBVO();
        ApcAdmsApntHxDVO outDVO = dao.selectOnePtrmGradMdfcNtm(inDVO);
        
        // A missing row becomes BigDecimal.ZERO, so no history reads as a count of 0 rather than
        // null. A found row's count is passed through as returned.
        if (outDVO != null) {
            outBVO.setNtm(outDVO.getNtm());
        } else {
            outBVO.setNtm(BigDecimal.ZERO);
        }
        return outBVO;
    }
    
    /**
     * <PRE>
     * 1. 입원예정일자 변경 횟수를 조회한다. 이력이 없으면 0.
     * </PRE>
     * @param admsApntNo     
     * @return ntm 
     */
    public ApcAdmsApntHxBVO getAdmsPrrnYmdMdfcNtm(BigDecimal admsApntNo) {
        ApcAdmsApntHxDVO inDVO = new ApcAdmsApntHxDVO();
        ApcAdmsApntHxBVO outBVO = new ApcAdmsApntHxBVO();
        
        inDVO.setAdmsApntNo(admsApntNo);
        ApcAdmsApntHxDVO outDVO = dao.selectOneAdmsPrrnYmdMdfcNtm(inDVO);
        // Same rule as the room-grade count: no row means zero changes.
        if (outDVO != null) {
            outBVO.setNtm(outDVO.getNtm());
        } else {
            outBVO.setNtm(BigDecimal.ZERO);
        }
        return outBVO;
    }
}
