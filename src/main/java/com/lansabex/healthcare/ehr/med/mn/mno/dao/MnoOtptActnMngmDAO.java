/*
 * Serves reads and updates for one VO type, all keyed by string statement ids. Every method calls
 * encrypt() on the input before running its statement. The seven list methods and the single-row
 * lookup then call decrypt() on each row that comes back. The three update methods return the row
 * count the session reports and leave the VO as encrypt() left it. The instance is created at
 * class load and returned by getInstance(), so all callers share it.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptActnMngmDVO;

import java.util.List;

/**
 * <PRE>
 * 1. Class Name: MnoOtptActnMngmDAO
 * 2. Package:   com.lansabex.healthcare.ehr.med.mn.mno.dao
 * </PRE>
 */
public class MnoOtptActnMngmDAO extends AbstractSqlSessionDaoSupport 
{
    /**
     * Created eagerly during class initialization, which the JVM runs once, so getInstance() needs
     * no locking.
     */
    private final static MnoOtptActnMngmDAO INSTANCE = new MnoOtptActnMngmDAO();
    
    private MnoOtptActnMngmDAO()
    {
    	super();
    }
    
    public final static MnoOtptActnMngmDAO getInstance() 
    {
        return INSTANCE;
    }
    
	/**
	 * 진료액션관리_진료액션생성조회
	 * @param inputVO
	 * @return
	 */
	public List<MnoOtptActnMngmDVO> listOtptActnCrstInqr0002(MnoOtptActnMngmDVO inputVO)
	{
		// Called on the caller's VO itself, so the caller holds the encrypted form afterwards.
		// Passing the same VO to a second method calls encrypt() on it again.
		inputVO.encrypt();
		List<MnoOtptActnMngmDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnMngmDAO-listOtptActnCrstInqr0002", inputVO);
        // Null or empty results skip decryption and are returned as the session gave them.
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
			for (MnoOtptActnMngmDVO tmpVO : outputVOList) 
			{
				tmpVO.decrypt();
			}
        }
        return outputVOList;
	}
	
	/**
	 * 진료액션관리_진료액션처리(접수)
	 * @param inputVO
	 * @return
	 */
	public int updateOtptActnImpl0001(MnoOtptActnMngmDVO inputVO)
	{
		inputVO.encrypt();
		// Returns the number of rows the update affected, as the session reports it; zero means
		// the statement changed nothing. No decrypt() follows, so inputVO stays as encrypt() left
		// it.
		return super.getSqlSession().
				update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnMngmDAO-updateOtptActnImpl0001", inputVO);
	}
	
	/**
	 * 진료액션관리_진료액션처리(접수취소)
	 * @param inputVO
	 * @return
	 */
	public int updateOtptActnImpl0004(MnoOtptActnMngmDVO inputVO)
	{
		inputVO.encrypt();
		// Same flow as updateOtptActnImpl0001 with a different statement id, so the two differ
		// only in their mapper entries.
		return super.getSqlSession().
				update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnMngmDAO-updateOtptActnImpl0004", inputVO);
	}
	
	/**
	 * 진료액션관리_진료액션처리(주사수기리스트)
	 * @param inputVO
	 * @return
	 */
   public List<MnoOtptActnMngmDVO> listInjcPtntList0004(MnoOtptActnMngmDVO inputVO)
   {
		inputVO.encrypt();
    	// The id string is the only link to the mapper. If it is renamed on either side, the
    	// method fails at run time.
    	List<MnoOtptActnMngmDVO> outputVOList = super.getSqlSession().
                selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnMngmDAO-listInjcPtntList0004", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
			for (MnoOtptActnMngmDVO tmpVO : outputVOList) 
			{
				tmpVO.decrypt();
			}
        }
        return outputVOList;
    }
   
   /**
	 * 진료액션관리_진료액션처리(주사)
	 * @param inputVO
	 * @return
	 */
   public List<MnoOtptActnMngmDVO> listInjcPtntList0028(MnoOtptActnMngmDVO inputVO)
   {
		inputVO.encrypt();
    	List<MnoOtptActnMngmDVO> outputVOList = super.getSqlSession().
                selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnMngmDAO-listInjcPtntList0028", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
			for (MnoOtptActnMngmDVO tmpVO : outputVOList) 
			{
				tmpVO.decrypt();
			}
        }
        return outputVOList;
    }
   
   /**
 	 * 진료액션관리_진료액션처리(과거진료기록)
 	 * @param inputVO
 	 * @return
 	 */
   public List<MnoOtptActnMngmDVO> listInjcPtntList0006(MnoOtptActnMngmDVO inputVO)
   {
		inputVO.encrypt();
    	List<MnoOtptActnMngmDVO> outputVOList = super.getSqlSession().
    			selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnMngmDAO-listInjcPtntList0006", inputVO);
    	if ((outputVOList != null) && (!outputVOList.isEmpty()))
    	{
			for (MnoOtptActnMngmDVO tmpVO : outputVOList) 
			{
				tmpVO.decrypt();
			}
    	}
    	return outputVOList;
    }
   
   /**
    * 진료액션관리_진료액션처리(과거처대기록)
    * @param inputVO
    * @return
    */
   public List<MnoOtptActnMngmDVO> listInjcPtntList0007(MnoOtptActnMngmDVO inputVO)
   {
	   inputVO.encrypt();
	   List<MnoOtptActnMngmDVO> outputVOList = super.getSqlSession().
			   selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnMngmDAO-listInjcPtntList0007", inputVO);
	       
	   // Null or empty results bypass the loop unchanged.
	   if ((outputVOList != null) && (!outputVOList.isEmpty()))
	   {
		   for (MnoOtptActnMngmDVO tmpVO : outputVOList) 
		   {
			   tmpVO.decrypt();
		   }
	   }
	   return outputVOList;
   }
   
   /**
    * 진료액션관리_진료액션처리(과거투약기록)
    * @param inputVO
    * @return
    */
   public List<MnoOtptActnMngmDVO> listInjcPtntList0008(MnoOtptActnMngmDVO inputVO)
   {
	    inputVO.encrypt();
	    List<MnoOtptActnMngmDVO> outputVOList = super.getSqlSession().
                selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnMngmDAO-listInjcPtntList0008", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
			for (MnoOtptActnMngmDVO tmpVO : outputVOList) 
			{
				tmpVO.decrypt();
			}
        }
       return outputVOList;
   }
   
   /**
    * 진료액션관리_진료액션처리(예방접종)
    * @param inputVO
    * @return
    */
   public List<MnoOtptActnMngmDVO> listInjcPtntList0011(MnoOtptActnMngmDVO inputVO)
   {
		inputVO.encrypt();
    	List<MnoOtptActnMngmDVO> outputVOList = super.getSqlSession().
                selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnMngmDAO-listInjcPtntList0011", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
			for (MnoOtptActnMngmDVO tmpVO : outputVOList) 
			{
				tmpVO.decrypt();
			}
        }
        return outputVOList;
    }
   
   /**
    * 진료액션관리_진료액션처리(주사실입원전취소)
    * @param inputVO
    * @return
    */
   public int updateOtptActnImpl0003(MnoOtptActnMngmDVO inputVO)
   {
		inputVO.encrypt();
    	// Returns the affected row count; inputVO is not decrypted afterwards.
    	return super.getSqlSession().
                update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnMngmDAO-updateOtptActnImpl0003", inputVO);
    }
   
   /**
    * 진료액션관리_진료액션처리(주사실대상외국인)
    * @param inputVO
    * @return
    */
   public MnoOtptActnMngmDVO selectOneInjcFrnsInfmInqr(MnoOtptActnMngmDVO inputVO)
   {
	   // The input is encrypted before the lookup, as in the list methods above.
	   inputVO.encrypt();
	   MnoOtptActnMngmDVO outputVO = 
			   getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnMngmDAO-selectOneInjcFrnsInfmInqr", inputVO);
	   // No matching row yields null, which is returned without decrypt(), so the caller must
	   // check for it.
	   if (outputVO != null) 
	   {
		   outputVO.decrypt();
	   }
	   return outputVO;
   }
}
