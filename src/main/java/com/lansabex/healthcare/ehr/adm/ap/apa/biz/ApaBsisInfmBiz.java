package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaBsisInfmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaBsisInfmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaBsisInfmDVO;

/**
 * 기본정보조회(APA_BSIS_INFM) 업무관련 Biz 클래스
 */
public class ApaBsisInfmBiz {
    private final ApaBsisInfmDAO dao = ApaBsisInfmDAO.getInstance();

    /**
     * 접근 프로그램권한정보 조회
     * @param userIdIpCtn String
     * @param prgmIdIpCtn String
     * @return ApaBsisInfmBVO
     */
    public ApaBsisInfmBVO getPtadAthrInfo(String userIdIpCtn, String prgmIdIpCtn) {
        ApaBsisInfmDVO   apaBsisInfmIO = new ApaBsisInfmDVO();
        apaBsisInfmIO.setUserIdIpCtn(userIdIpCtn);
        apaBsisInfmIO.setPrgmIdIpCtn(prgmIdIpCtn);

        ApaBsisInfmBVO outputVO = new ApaBsisInfmBVO();
        // Holds the single authority row the DAO returns for this user and program pair.
        outputVO.setApaBsisInfmDVO(dao.selectOnePtadAthr(apaBsisInfmIO));

        return outputVO;
    }

    /**
     * 주치의배정 리스트
     * @return ApaBsisInfmBVO
     */
    public ApaBsisInfmBVO getPtrmMainAsgnList() {

        ApaBsisInfmBVO outputVO = new ApaBsisInfmBVO();
        // An empty DVO sets no ward or physician filter, so this runs the same query as
        // getSthsAsgnList with no narrowing.
        outputVO.setApaBsisInfmDVOList(dao.listPtrmMainAsgn(new ApaBsisInfmDVO()));
        return outputVO;
    }

    /**
     * 주치의 리스트
     * @param wardCd String
     * @param sthsAsgnId String
     * @return  ApaBsisInfmBVO
     */
    public ApaBsisInfmBVO getSthsAsgnList(String wardCd, String sthsAsgnId) {

        ApaBsisInfmDVO inBsisInfmDVO = new ApaBsisInfmDVO();

        inBsisInfmDVO.setWardCd(wardCd); // 병동코드
        inBsisInfmDVO.setSthsAsgnId(sthsAsgnId); // 주치의ID

        ApaBsisInfmBVO outputVO = new ApaBsisInfmBVO();
        // Same listPtrmMainAsgn query as getPtrmMainAsgnList, narrowed by ward code and attending
        // physician ID.
        outputVO.setApaBsisInfmDVOList(dao.listPtrmMainAsgn(inBsisInfmDVO));

        return outputVO;
    }

    /**
     * 병실 리스트
     * @param wardCd String
     * @param ptrmNo String
     * @return ApaBsisInfmBVO
     */
    public ApaBsisInfmBVO getPtrmList(String wardCd, String ptrmNo) {

        ApaBsisInfmBVO outputVO = new ApaBsisInfmBVO();
        ApaBsisInfmDVO inBsisInfmDVO = new ApaBsisInfmDVO();
        inBsisInfmDVO.setWardCd(wardCd); // 병동코드
        inBsisInfmDVO.setPtrmNo(ptrmNo); // 병실번호
        outputVO.setApaBsisInfmDVOList(dao.listPtrm(inBsisInfmDVO));
        return outputVO;
    }

    /**
     * 병상 조회 리스트
     * @param bsplDvsnCd String
     * @param bssyId String
     * @return ApaBsisInfmBVO
     */
    public ApaBsisInfmBVO getBssyList(String bsplDvsnCd, String bssyId) {

        ApaBsisInfmBVO outputVO = new ApaBsisInfmBVO();
        ApaBsisInfmDVO inBsisInfmDVO = new ApaBsisInfmDVO();
        inBsisInfmDVO.setBsplDvsnCd(bsplDvsnCd); // 병상구분코드
        inBsisInfmDVO.setBssyId(bssyId); // 병상ID
        // Shares the listPtrm query with getPtrmList. Here only the bed division code and bed ID
        // are set, and the ward code and room number stay unset.
        outputVO.setApaBsisInfmDVOList(dao.listPtrm(inBsisInfmDVO));
        return outputVO;
    }
}
