package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcOtptRptnScrnEnvrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnScrnEnvrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnScrnEnvrDVO;

import java.util.List;

/**
 * <pre>
 * PROJECT ID      : EHR-고도화
 * BUSINESS NAME   : 진료화면환경설정Biz
 * MODULE NAME     : ApcOtptRptnScrnEnvrBiz
 * DESCRIPTION     : 진료화면환경설정Biz
 * </pre>
 */
public class ApcOtptRptnScrnEnvrBiz {

    /**
     * <pre>
     * TYPE  NAME      : dao
     * DESCRIPTION     : dao 클래스
     * </pre>
     */
    private final ApcOtptRptnScrnEnvrDAO dao;
    
    /**
     * <pre>
     * TYPE  NAME      : 기본생성자
     * DESCRIPTION     : 기본생성자
     * </pre>  
     */
    public ApcOtptRptnScrnEnvrBiz() {
        dao = ApcOtptRptnScrnEnvrDAO.getInstance();        
    }    
    
    /**
     * <pre>
     * TYPE  NAME       : getScrnEnvrList
     * DESCRIPTION      : 화면환경목록 조회
     * </pre>
     * @param otptApntScrnDvsnCd
     * @return 외래예약접수화면환경BVO
     */
    public ApcOtptRptnScrnEnvrBVO getScrnEnvrList(String otptApntScrnDvsnCd) {
        // 입력파라미터 생성
        ApcOtptRptnScrnEnvrDVO inDVO = new ApcOtptRptnScrnEnvrDVO();
        inDVO.setOtptApntScrnDvsnCd(otptApntScrnDvsnCd);
        
        ApcOtptRptnScrnEnvrBVO outBVO = new ApcOtptRptnScrnEnvrBVO();
        List<ApcOtptRptnScrnEnvrDVO> scrnEnvrList = dao.list(inDVO);
        outBVO.setOtptRptnScrnEnvrList(scrnEnvrList);
        return outBVO;
    }
    
    /**
     * <pre>
     * TYPE  NAME       : getScrnEnvr
     * DESCRIPTION      : 화면환경 조회
     * </pre>
     * @param otptApntScrnDvsnCd
     * @return 외래예약접수화면환경BVO
     */
    public ApcOtptRptnScrnEnvrBVO getScrnEnvr(String otptApntScrnDvsnCd) {
        // BVO 생성
        ApcOtptRptnScrnEnvrBVO outBVO = new ApcOtptRptnScrnEnvrBVO();
        
        // 리스트 조회
        List<ApcOtptRptnScrnEnvrDVO> outList = this.getScrnEnvrList(otptApntScrnDvsnCd).getOtptRptnScrnEnvrList();

        // 용량구분코드별로 해당 환경을 BVO에 설정
        for (ApcOtptRptnScrnEnvrDVO outDVO:outList) {
            // A string switch throws NullPointerException when getCapaDvsnCd() is null, so every
            // row must carry a capacity code.
            switch (outDVO.getCapaDvsnCd()) {
                case "H":
                    // 일반용량 -> 일반진료 설정창 
                    // 기본 여부가 Y면, 기본용량으로 설정함.
                    if ("Y".equals(outDVO.getInqrBsisCeckYn())) {
                        // If more than one row is flagged "Y", the last one in list order sets the
                        // default code, because each case overwrites it.
                        outBVO.setBsisInbaCapaDvsnCd("H");
                    }
                    // A repeated capacity code also overwrites its slot, so the slot keeps the
                    // last row with that code.
                    outBVO.setGnrlCapaEnvr(outDVO);
                    continue;
                case "I":
                    // 내과용량 -> 내과 설정창
                    if ("Y".equals(outDVO.getInqrBsisCeckYn())) {
                        outBVO.setBsisInbaCapaDvsnCd("I");
                    }
                    outBVO.setItntCapaEnvr(outDVO);
                    continue;
                case "R":
                    // 협력용량 -> 협력의 설정창
                    if ("Y".equals(outDVO.getInqrBsisCeckYn())) {
                        outBVO.setBsisInbaCapaDvsnCd("R");
                    }
                    outBVO.setClbrCapaEnvr(outDVO);
                    continue;
                case "L":   
                    // 혈액용량 -> 혈액 설정창
                    if ("Y".equals(outDVO.getInqrBsisCeckYn())) {
                        outBVO.setBsisInbaCapaDvsnCd("L");
                    }
                    outBVO.setIdhcCapaEnvr(outDVO);
                    continue;
                case "A":   
                    // WHIC용량 -> WHIC 설정창
                    if ("Y".equals(outDVO.getInqrBsisCeckYn())) {
                        outBVO.setBsisInbaCapaDvsnCd("A");
                    }
                    outBVO.setMcdpCapaEnvr(outDVO);
                    continue;
                // Rows with any other code are skipped and do not appear in the BVO.
                default:
                    continue;
            }
        }
        // Slots for codes missing from the list stay unset, and the default code stays unset when
        // no row is flagged "Y".
        return outBVO;
    }
    
    /**
     * <pre>
     * TYPE  NAME       : doSaveScrnEnvrList
     * DESCRIPTION      : 화면환경 목록을 저장
     * </pre>
     * @param inBVO 외래예약접수화면환경BVO
     */
    public void doSaveScrnEnvrList(ApcOtptRptnScrnEnvrBVO inBVO) {
        // 화면환경 목록 update
        for(ApcOtptRptnScrnEnvrDVO inDVO: inBVO.getOtptRptnScrnEnvrList())
            dao.update(inDVO);
    }

}
