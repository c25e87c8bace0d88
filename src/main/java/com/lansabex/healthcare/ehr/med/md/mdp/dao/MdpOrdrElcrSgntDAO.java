package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrElcrSgntDVO;

import java.util.List;

/**
 * 처방의료서명내역TB DAO
 */
public class MdpOrdrElcrSgntDAO extends AbstractSqlSessionDaoSupport {

    /**
     * One shared instance is created at class load. The class keeps no per-call fields, so callers
     * can share it freely.
     */
    private static final MdpOrdrElcrSgntDAO INSTANCE = new MdpOrdrElcrSgntDAO();

    private MdpOrdrElcrSgntDAO() {
    }

    public static MdpOrdrElcrSgntDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 전자인증(처방)
     * @param inputVO 처방의료서명내역TB 입력 VO
     * @return 등록 건수
     */
    public int insertOrdrElcrSgnt(MdpOrdrElcrSgntDVO inputVO) {
        // The VO is encrypted before the insert and stays encrypted after return. The result is
        // the inserted row count.
        inputVO.encrypt();
        return getSqlSession().insert(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrElcrSgntDAO-insertOrdrElcrSgnt",
                inputVO);
    }

    /**
     * 전자인증(처방) xml 저장
     * 
     * @param inputVO 전자인증_서명내역 입력 VO
     * @return 등록 건수
     */
    public int insertXmlElcrSgnt(MdpOrdrElcrSgntDVO inputVO) {
        inputVO.encrypt();
        // Uses a different statement from insertOrdrElcrSgnt on the same VO type. The VO is
        // likewise left encrypted after return.
        return getSqlSession().insert(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrElcrSgntDAO-insertXmlElcrSgnt",
                inputVO);
    }

    /**
     * 서명 미완료 리스트 조회 (전자인증Sub)
     * @param inputVO 처방의료서명내역TB 입력 VO
     * @return 처방의료서명내역TB 출력 VO 목록
     */
    public List<MdpOrdrElcrSgntDVO> listNotSgntOrdr(MdpOrdrElcrSgntDVO inputVO) {
        inputVO.encrypt();
        List<MdpOrdrElcrSgntDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrElcrSgntDAO-listNotSgntOrdr",
                inputVO);
        // A null or empty list is returned unchanged. Otherwise each row is decrypted, so callers
        // never see encrypted values.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpOrdrElcrSgntDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 서명 완료 리스트 조회 (전자인증Sub)
     * @param inputVO 처방의료서명내역TB 입력 VO
     * @return 처방의료서명내역TB 출력 VO 목록
     */
    public List<MdpOrdrElcrSgntDVO> listElcrSgntOrdr(MdpOrdrElcrSgntDVO inputVO) {
        inputVO.encrypt();
        List<MdpOrdrElcrSgntDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrElcrSgntDAO-listElcrSgntOrdr",
                inputVO);
        // Rows are decrypted in place before return, and the list itself is passed back as
        // received from the session.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpOrdrElcrSgntDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 처방의료서명내역타입만 조회
     * 전자인증 Sub 생성자 초기 데이터 셋팅
     * @param inputVO 처방의료서명내역TB 입력 VO
     * @return 처방의료서명내역TB 출력 VO
     */
    public MdpOrdrElcrSgntDVO selectOneOrdrOrsnCtn(MdpOrdrElcrSgntDVO inputVO) {
        inputVO.encrypt();
        // selectOne returns null when no row matches and fails on more than one, so the statement
        // must yield at most one row.
        MdpOrdrElcrSgntDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrElcrSgntDAO-selectOneOrdrOrsnCtn",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 처방의료서명이미지BD, 처방의료서명내역타입 조회
     * 전자인증 Sub:처방서명 이미지 조회 시
     * @param inputVO 처방의료서명내역TB 입력 VO
     * @return 처방의료서명내역TB 출력 VO
     */
    public MdpOrdrElcrSgntDVO selectOneSgntImagBd(MdpOrdrElcrSgntDVO inputVO) {
        inputVO.encrypt();
        // The image result is decrypted only when a row exists. Null is passed through for callers
        // to handle.
        MdpOrdrElcrSgntDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrElcrSgntDAO-selectOneSgntImagBd",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 처방의료서명내역 TB 조회
     * @param inputVO 처방의료서명내역TB 입력 VO
     * @return 처방의료서명내역TB 출력 VO
     */
    public MdpOrdrElcrSgntDVO selectOneVar(MdpOrdrElcrSgntDVO inputVO) {
        inputVO.encrypt();
        // The statement id must equal the mapper's id exactly, because a typo fails only at call
        // time.
        MdpOrdrElcrSgntDVO outputVO = getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrElcrSgntDAO-selectOneVar",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 처방서명내역타입 조회
     * 전자인증 Main : 고객 콤보박스 조회시
     * @param inputVO 처방의료서명내역TB 입력 VO
     * @return 처방의료서명내역TB 출력 VO 목록
     */
    public List<MdpOrdrElcrSgntDVO> listSgntVror(MdpOrdrElcrSgntDVO inputVO) {
        inputVO.encrypt();
        List<MdpOrdrElcrSgntDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrElcrSgntDAO-listSgntVror",
                inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpOrdrElcrSgntDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
