/*
 * Drives one record type's detail rows through MyBatis: one insert, three single-row lookups and a
 * long set of update statements. Several of these are numbered variants that differ only in the
 * statement id they run. Every method calls encrypt() on its argument before executing, and each
 * lookup decrypts a non-null result before returning it. Which variant a caller uses, and in what
 * order, is decided outside this class, which maps one method to one statement and keeps no state.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDrusDVO;

public class SdpCmmdDetlDrusDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eager singleton, shared by all callers through getInstance().
     */
    private static final SdpCmmdDetlDrusDAO INSTANCE = new SdpCmmdDetlDrusDAO();
    
    private SdpCmmdDetlDrusDAO() {
        
    }
    
    public static SdpCmmdDetlDrusDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * Returns the insert count from MyBatis; encrypt() is called on the argument object itself,
     * and that same object is then bound.
     */
    public int insertCmmdDetlDrus(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-insertCmmdDetlDrus", inputVO);
    }
    
    public SdpCmmdDetlDrusDVO selectOneCmmdPlacSaveDrusCct1(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        // selectOne gives null for no match, which is returned unchanged, and throws if the
        // statement yields more than one row.
        SdpCmmdDetlDrusDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-selectOneCmmdPlacSaveDrusCct1", inputVO);
        if (outputVO != null ) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdpCmmdDetlDrusDVO selectOneCmmdPlacSaveDrusCct2(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        // Same lookup path as the Cct1 variant, differing only in the statement id, so each id
        // must exist separately in the mapper.
        SdpCmmdDetlDrusDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-selectOneCmmdPlacSaveDrusCct2", inputVO);
        if (outputVO != null ) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    
    
    public int updatePrinStts(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        // Like every update here, this returns the number of rows MyBatis reports changed; zero
        // means no row was changed.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updatePrinStts", inputVO);
    }
    
    
    public int updateSaveDrusPrss(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updateSaveDrusPrss", inputVO);
    }

    /**
     * The updatePrinFins methods share one code shape but run separate statements (1 through 4,
     * plus an OrdrSno form), so renaming one id in the mapper breaks only that method.
     */
    public int updatePrinFins1(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updatePrinFins1", inputVO);
    }
    

    public int updatePrinFins2(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updatePrinFins2", inputVO);
    }


    public int updatePrinFinsOrdrSno(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updatePrinFinsOrdrSno", inputVO);
    }



    public int updateCmmdPlacOrdrPrss(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updateCmmdPlacOrdrPrss", inputVO);
    }

    /**
     * The two AntcOrdrPrss variants likewise run distinct statements; callers choose which of the
     * two to call.
     */
    public int updateAntcOrdrPrss1(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updateAntcOrdrPrss1", inputVO);
    }
    
    public int updateAntcOrdrPrss2(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updateAntcOrdrPrss2", inputVO);
    }

    
    public int updatePrinFins3(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updatePrinFins3", inputVO);
    }

    public int updatePrinFins4(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updatePrinFins4", inputVO);
    }

    
    public int updateCmmdStts(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updateCmmdStts", inputVO);
    }
    
    public int updateCmmdSttsCd(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updateCmmdSttsCd", inputVO);
    }

    
    /**
     * Three ByBsisCmmdPlacCd forms follow, each with its own statement id: no suffix, then 2, then
     * 3.
     */
    public int updateCmmdSttsCdByBsisCmmdPlacCd(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updateCmmdSttsCdByBsisCmmdPlacCd", inputVO);
    }

    
    public int updateCmmdSttsCdByBsisCmmdPlacCd2(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updateCmmdSttsCdByBsisCmmdPlacCd2", inputVO);
    }

    
    public int updateCmmdSttsCdByBsisCmmdPlacCd3(SdpCmmdDetlDrusDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-updateCmmdSttsCdByBsisCmmdPlacCd3", inputVO);
    }


    /**
     * Runs the statement whose id ends in selectAfi, not one named after this method, so look up
     * that id in the mapper when changing it; a null result is returned without decrypting.
     */
    public SdpCmmdDetlDrusDVO selectOnedelt(SdpCmmdDetlDrusDVO inputVO) { // afi만
        inputVO.encrypt();
        SdpCmmdDetlDrusDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDrusDAO-selectAfi", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
