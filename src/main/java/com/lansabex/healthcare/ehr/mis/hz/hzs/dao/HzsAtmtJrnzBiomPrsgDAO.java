package com.lansabex.healthcare.ehr.mis.hz.hzs.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzs.vo.HzsAtmtJrnzBiomPrsgDVO;

/**
 * Singleton that maps each method to one mapper update statement.
 */
public class HzsAtmtJrnzBiomPrsgDAO extends AbstractSqlSessionDaoSupport{
    /**
     * 글로벌 인스턴스
     */
    private final static HzsAtmtJrnzBiomPrsgDAO INSTANCE = new HzsAtmtJrnzBiomPrsgDAO();

    /**
     * Private so that getInstance() is the only way to reach the shared instance.
     */
    private HzsAtmtJrnzBiomPrsgDAO() {
        // Do Nothing
    }

    public static HzsAtmtJrnzBiomPrsgDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 세금계산서 전표 처리 정보를 업데이트한다
     *
     * @param inputVO VO
     * @return number of row
     */
    public int updateBiomTxinParsWrhgPrsg(HzsAtmtJrnzBiomPrsgDVO inputVO) {
        // Runs before the update so the statement is bound to the encrypted form, and it changes
        // the argument in place, which is why callers pass a throwaway copy.
        inputVO.encrypt();
        // The statement id must match the mapper id character for character; the result is the
        // affected row count, 0 when nothing matched.
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzs-dao-HzsAtmtJrnzBiomPrsgDAO-updateBiomTxinParsWrhgPrsg", inputVO);
    }
    
    /**
     * 세금계산서 전표 처리 취소 정보를 업데이트한다
     *
     * @param inputVO VO
     * @return number of row
     */
    public int updateBiomTxinParsWrhgCncl(HzsAtmtJrnzBiomPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzs-dao-HzsAtmtJrnzBiomPrsgDAO-updateBiomTxinParsWrhgCncl", inputVO);
    }
    
    /**
     * 사용내역 전표 정보를 업데이트한다
     *
     * @param inputVO VO
     * @return number of row
     */
    public int updateAtmtJrnzCrcrUseBrkd(HzsAtmtJrnzBiomPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzs-dao-HzsAtmtJrnzBiomPrsgDAO-updateAtmtJrnzCrcrUseBrkd", inputVO);
    }
    
    /**
     * 기타증빙 전표 정보를 업데이트한다
     *
     * @param inputVO VO
     * @return number of row
     */
    public int updateEtcEvdn(HzsAtmtJrnzBiomPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzs-dao-HzsAtmtJrnzBiomPrsgDAO-updateEtcEvdn", inputVO);
    }
}
