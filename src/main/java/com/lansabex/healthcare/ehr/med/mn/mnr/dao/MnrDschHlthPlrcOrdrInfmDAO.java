/*
 * Wraps four MyBatis statements, two list queries and two updates, behind one shared instance.
 * Each method calls encrypt() on the caller's value object and passes that same object as the
 * statement parameter. The list queries then call decrypt() on every returned row before handing
 * the list back. The updates return only a row count and never call decrypt() on their input. The
 * class declares no field besides the instance.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcOrdrInfmDVO;

import java.util.List;

public class MnrDschHlthPlrcOrdrInfmDAO extends AbstractSqlSessionDaoSupport  {
    
    /**
     * Created once at class load; with the private constructor below, getInstance() hands every
     * caller this same object.
     */
    private static final MnrDschHlthPlrcOrdrInfmDAO INSTANCE = new MnrDschHlthPlrcOrdrInfmDAO();

    private MnrDschHlthPlrcOrdrInfmDAO() {
	};

    public static MnrDschHlthPlrcOrdrInfmDAO getInstance() {
	return INSTANCE;
    }
    /**
     *
     * @desc 퇴원건강관리 진료의뢰 조회 리스트 조회
     * @method listDschHlthPlrcDsdrInqr
     */
    public List<MnrDschHlthPlrcOrdrInfmDVO>  listDschHlthPlrcDsdrInqr(MnrDschHlthPlrcOrdrInfmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();
        
        // The id string must match a mapped statement exactly; a null inputVO would already have
        // failed with a NullPointerException at encrypt() above.
        List<MnrDschHlthPlrcOrdrInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcOrdrInfmDAO-listDschHlthPlrcDsdrInqr", inputVO);
        
        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrDschHlthPlrcOrdrInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    } 
    
    /**
     *
     * @desc 퇴원건강관리 진료의뢰 저장
     * @method updateDschHlthPlrcDsdrUpdt
     */
    public int updateDschHlthPlrcDsdrUpdt(MnrDschHlthPlrcOrdrInfmDVO inputVO) {
        
        // 암호화
        inputVO.encrypt();

        // Returns the number of rows MyBatis reports as changed, 0 when none matched; decrypt() is
        // not called on inputVO afterwards.
        return  getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcOrdrInfmDAO-updateDschHlthPlrcDsdrUpdt", inputVO);
    }    
    
    /**
    *
    * @desc 퇴원건강관리 타과지시 자문 조회 리스트
    * @method listDschHlthPlrcDschExmnInqr
    */
   public List<MnrDschHlthPlrcOrdrInfmDVO>  listDschHlthPlrcDschExmnInqr(MnrDschHlthPlrcOrdrInfmDVO inputVO) {
       
       // 암호화
       inputVO.encrypt();
       
       List<MnrDschHlthPlrcOrdrInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcOrdrInfmDAO-listDschHlthPlrcDschExmnInqr", inputVO);
       
       // 복호화
       if (outputVOList != null && !outputVOList.isEmpty()) {
           for (MnrDschHlthPlrcOrdrInfmDVO item : outputVOList) {
               item.decrypt();
           }
       }
       return outputVOList;
   }     
  
   /**
   *
   * @desc 퇴원건강관리 타과지시 자문 저장
   * @method updateDschHlthPlrcDschExmnUpdt
   */    
   public int updateDschHlthPlrcDschExmnUpdt(MnrDschHlthPlrcOrdrInfmDVO inputVO) {
       
       // 암호화
       inputVO.encrypt();

       return  getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcOrdrInfmDAO-updateDschHlthPlrcDschExmnUpdt", inputVO);
   } 

}
