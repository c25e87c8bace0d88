package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMedOrdrDVO;

import java.util.List;

/**
 * 의료오더TB DAO
 */
public class MdpMedOrdrDAO extends AbstractSqlSessionDaoSupport {

    private static final MdpMedOrdrDAO INSTANCE = new MdpMedOrdrDAO();

    private MdpMedOrdrDAO() {
    }

    public static MdpMedOrdrDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 재택약제 삭제
     * @param inputVO 의료오더TB 입력 VO
     * @return 수정 건수
     */
    public int updateHhcrMedOrdrDel(MdpMedOrdrDVO inputVO) {
        // The VO is encrypted before binding and stays encrypted after return. The result counts
        // updated rows, so zero means no row matched.
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpMedOrdrDAO-updateHhcrMedOrdrDel", inputVO);
    }

    /**
     * 약제 완전 삭제(처방상세, 원외처방상세에서 처방 삭제시 사용)
     * @param inputVO 의료오더TB 입력 VO
     * @return 삭제 건수
     */
    public int deleteDlysIdctDrugOrdr(MdpMedOrdrDVO inputVO) {
        inputVO.encrypt();
        // This goes through a delete statement, while updateHhcrMedOrdrDel goes through an update.
        // The count returned is the number of rows removed.
        return getSqlSession().delete(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMedOrdrDAO-deleteDlysIdctDrugOrdr",
                inputVO);
    }

    /**
     * 투약 > 외래조제 > 투약 > 기간별
     * @param inputVO 의료오더TB 입력 VO
     * @return 의료오더TB 출력 VO 목록
     */
    public List<MdpMedOrdrDVO> listTkngMed0001(MdpMedOrdrDVO inputVO) {
        inputVO.encrypt();
        List<MdpMedOrdrDVO> outputVOList = getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMedOrdrDAO-listTkngMed0001",
                inputVO);
        // Rows are decrypted one by one before returning. A null or empty list skips the loop and
        // is passed back as is.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMedOrdrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
