package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *컨설팅 등록된 환자세부 연락처를 조회한다.
 *@see ApbCnpnBVO.java
 */
public class ApbCnpnBiz {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * 입원요청자 연락처 조회.
     *
     * @param ptno 환자번호
     * @return ApbCnpnBVO
     */
    public ApbCnpnBVO getPtntAdmsRqprTlnoList(final String ptno){

        logger.debug("입원요청자전화번호리스트 조회 시작 : ptno(" + ptno + ")");
        final ApbCnpnBVO outBVO = new ApbCnpnBVO();
        final ApbCnpnComnBiz cnpnBiz = new ApbCnpnComnBiz();
        // Only contacts filed under division code "AR" are fetched. The common-biz rows are copied
        // into this module's own VO type before they are returned.
        outBVO.setCnpnList(copyFrom(cnpnBiz.getCnpnList(ptno , "AR").getCnpnList()));
        // copyFrom always returns a new list, so size() here never meets null. An empty result
        // logs 0.
        logger.debug("입원요청자전화번호리스트 조회 종료 : " + outBVO.getCnpnList().size());
        return outBVO;
    }

    /**
     * 컨설팅상세 조회
     *
     * @param ptno 환자번호
     * @param cnpnDvsnCd 컨설팅 구분코드
     * @param cnpnSno 컨설팅 일련번호
     * @return ApbCnpnBVO 컨설팅 상세 객체
     */
    public ApbCnpnBVO getCnpn(final String ptno, final String cnpnDvsnCd, final BigDecimal cnpnSno) {
        final ApbCnpnBVO outBVO = new ApbCnpnBVO();
        final ApbCnpnComnBiz cnpnBiz = new ApbCnpnComnBiz();
        // Only the single consultation record is carried over from the common result into outBVO.
        outBVO.setCnpn(cnpnBiz.getCnpn(ptno, cnpnDvsnCd, cnpnSno).getCnpn());
        return outBVO;
    }

    /**
     * 컨설팅목록 조회 (전체 사용).
     *
     * @param ptno 환자번호
     * @return ApbCnpnBVO 컨설팅 객체 리스트
     */
    public ApbCnpnBVO getCnpnList(final String ptno){
        final ApbCnpnBVO outBVO = new ApbCnpnBVO();
        final ApbCnpnComnBiz cnpnBiz = new ApbCnpnComnBiz();
        // Unlike the "AR" and "EA" lookups, this call passes no division code.
        final List<ApbCnpnVO> outCnpnList = copyFrom(cnpnBiz.getCnpnList(ptno).getCnpnList());
        outBVO.setCnpnList(outCnpnList);

        return outBVO;
    }

    /**
     * cnpnComnList 를 ApbCnpnVO 형태로 변환함.
     *
     * @param cnpnComnList 컨설팅 공통 비즈 객체
     * @return List<ApbCnpnVO> 컨설팅 객체 리스트
     */
    private List<ApbCnpnVO> copyFrom(final List<ApbCnpnComnDVO> cnpnComnList){
        // Builds a new list so callers get ApbCnpnVO objects, not the common DVOs. An empty input
        // gives an empty list, and a null input throws NullPointerException when the loop starts.
        final List<ApbCnpnVO> outCnpnList = new ArrayList<ApbCnpnVO>();
        // This is a field-by-field copy. A field added to both VO types is not carried over unless
        // a setter call is added here.
        for (ApbCnpnComnDVO cnpn : cnpnComnList){
            final ApbCnpnVO outCnpn = new ApbCnpnVO();
            outCnpn.setPtno(cnpn.getPtno());
        	outCnpn.setPtntTlno(cnpn.getPtntTlno());
            outCnpn.setCnpnDvsnCd(cnpn.getCnpnDvsnCd());
            outCnpn.setRmrkCtn(cnpn.getRmrkCtn());
            outCnpn.setOvrsTlnoYn(cnpn.getOvrsTlnoYn());
            outCnpn.setPnrlCd(cnpn.getPnrlCd());
            outCnpn.setPnrlNm(cnpn.getPnrlNm());
            outCnpn.setCnpnSno(cnpn.getCnpnSno());
            outCnpn.setSmsrTrgtDvsnCd(cnpn.getSmsrTrgtDvsnCd());
            outCnpn.setAlmtkTrasYn(cnpn.getAlmtkTrasYn());
            outCnpnList.add(outCnpn);
        }
        return outCnpnList;
    }

    /**
     * 응급의료기관자전화번호 조회.
     *
     * @param ptno 환자번호
     * @return ApbCnpnBVO
     */
    public ApbCnpnBVO getPtntEaTlnoList(final String ptno){
        final ApbCnpnBVO outBVO = new ApbCnpnBVO();
        final ApbCnpnComnBiz cnpnBiz = new ApbCnpnComnBiz();
        // Same as the "AR" lookup, but restricted to division code "EA".
        outBVO.setCnpnList(this.copyFrom(cnpnBiz.getCnpnList(ptno , "EA").getCnpnList()));
        return outBVO;
    }
}
