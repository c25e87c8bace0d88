/*
 * Data-access object for SdpAdrVltnRporHarcDVO records, exposing one delete, two insert variants,
 * a list read and two single-row reads, each mapped to one MyBatis statement. Each method calls
 * encrypt() on the caller's input before the statement runs. The read methods call decrypt() on
 * each row they return, while write methods return only MyBatis's affected-row count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporHarcDVO;

import java.util.List;

/**
 * NAVIEHR DB와의 I/F DAO
 *
 */
public class SdpAdrVltnRporHarcDAO extends
        AbstractSqlSessionDaoSupport {
    // Single pattern instantiation
    private static final SdpAdrVltnRporHarcDAO INSTANCE = new SdpAdrVltnRporHarcDAO();

    // Prevent instantiation
    private SdpAdrVltnRporHarcDAO() {
    }

    // Access to the single instance
    public static SdpAdrVltnRporHarcDAO getInstance() {
        // Returns the single instance made when the class loads; the private constructor prevents
        // any other.
        return INSTANCE;
    }

    /**
     *
     * @Method Name : deleteAdrVltnRporHarc
     * @param SdpAdrVltnRporHarcDVO
     * @return
     */
    public int deleteAdrVltnRporHarc(SdpAdrVltnRporHarcDVO inputVO) {
        // The input is encrypted before the delete, so key values compare against the stored form
        // written by the insert methods.
        inputVO.encrypt();

        // Returns the number of rows deleted; 0 means nothing matched, which is not reported as an
        // error here.
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcDAO-deleteAdrVltnRporHarc",
                inputVO);
    }

    /**
     *
     * @Method Name : insertAdrVltnRporHarc1
     * @param SdpAdrVltnRporHarcDVO
     * @return
     */
    public int insertAdrVltnRporHarc1(SdpAdrVltnRporHarcDVO inputVO) {
        // Encrypts before inserting, so stored values take the form encrypt() produces.
        inputVO.encrypt();

        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcDAO-insertAdrVltnRporHarc1",
                inputVO);
    }

    /**
    *
    * @Method Name : insertAdrVltnRporHarc2
    * @param SdpAdrVltnRporHarcDVO
    * @return
    */
   public int insertAdrVltnRporHarc2(SdpAdrVltnRporHarcDVO inputVO) {
       // The second insert variant follows the same encrypt-then-insert order and returns the row
       // count.
       inputVO.encrypt();

       return super.getSqlSession().insert(
               "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcDAO-insertAdrVltnRporHarc2",
               inputVO);
   }

    /**
     *
     * @Method Name : listAdrVltnRporHarc
     * @param SdpAdrVltnRporHarcDVO
     * @return
     */
    public List<SdpAdrVltnRporHarcDVO> listAdrVltnRporHarc(
            SdpAdrVltnRporHarcDVO inputVO) {
        // Search values are encrypted first, then each returned row is decrypted below.
        inputVO.encrypt();

        List<SdpAdrVltnRporHarcDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcDAO-listAdrVltnRporHarc",
                inputVO);

        // A null or empty result is returned as is, without any decrypt() call.
        if(outputVOList != null && !outputVOList.isEmpty() ){
            for (SdpAdrVltnRporHarcDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
    *
    * @Method Name : selectOneAdrRporAbovRctnCnfr
    * @param SdpAdrVltnRporHarcDVO
    * @return SdpAdrVltnRporHarcDVO
    */
   public SdpAdrVltnRporHarcDVO selectOneAdrRporAbovRctnCnfr(
           SdpAdrVltnRporHarcDVO inputVO) {
       inputVO.encrypt();

       // selectOne yields null for no row and throws if the statement returns more than one row.
       SdpAdrVltnRporHarcDVO outputVO =  super.getSqlSession().selectOne(
               "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcDAO-selectOneAdrRporAbovRctnCnfr",
               inputVO);

       // The null check keeps a no-match lookup from failing and passes null on to the caller.
       if(outputVO != null){
           outputVO.decrypt();
       }

       return outputVO;
   }
   
    /**
    *
    * @Method Name : selectOneParameter
    * @param SdpAdrVltnRporHarcDVO
    * @return SdpAdrVltnRporHarcDVO
    */
   public SdpAdrVltnRporHarcDVO selectOneParameter(
           SdpAdrVltnRporHarcDVO inputVO) {
       // Same single-row pattern as selectOneAdrRporAbovRctnCnfr, bound to the selectOneParameter
       // statement.
       inputVO.encrypt();

       SdpAdrVltnRporHarcDVO outputVO =  super.getSqlSession().selectOne(
               "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrVltnRporHarcDAO-selectOneParameter",
               inputVO);

       if(outputVO != null){
           outputVO.decrypt();
       }

       return outputVO;
   }

    

}
