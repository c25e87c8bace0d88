package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareDietBsisDVO;

import java.util.List;
import java.util.Map;

/**
 * Every method here runs in the same order: encrypt() the input VO, run the mapped statement named
 * by the full string literal, then decrypt() whatever comes back. Statement ids are resolved only
 * at run time, so an id that matches no mapped statement fails when its method is called, not at
 * compile time.
 */
public class MnmCareDietBsisDAO extends AbstractSqlSessionDaoSupport {
	
	//Singleton로 구현
	private static final MnmCareDietBsisDAO INSTANCE = new MnmCareDietBsisDAO();
	/**
	 * The private constructor keeps INSTANCE as the only object of this class, so callers must go
	 * through getInstance().
	 */
	private MnmCareDietBsisDAO(){}
	/**
	 * INSTANCE is created when the class loads, so this never returns null and never builds a
	 * second object.
	 */
	public static MnmCareDietBsisDAO getInstance(){
		return INSTANCE;
	}
    /**
	 * MnmCareDietBsisM1010
	 * 입원환우 식사 목록ALL 을 조회한다.
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return List<MnmCareDietBsisDVO>
	 */
    public List<MnmCareDietBsisDVO> listPtdiGrdnDietInqr(MnmCareDietBsisDVO inputVO){
        // encrypt() runs on the caller's own object and nothing here reverses it. A caller that
        // reads or reuses this VO after the call gets it in whatever state encrypt() left it, not
        // the values it set. It has to run before the statement because the statement reads its
        // parameters from this object.
        inputVO.encrypt();
        
        List<MnmCareDietBsisDVO> outputVOList = 
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listPtdiGrdnDietInqr", inputVO);

        // MyBatis selectList gives an empty list rather than null when no rows match, so the null
        // test only guards. An empty result is returned unchanged, not turned into null.
        if(null != outputVOList && !outputVOList.isEmpty())
            for(MnmCareDietBsisDVO item : outputVOList)
                item.decrypt();

        // Each row was decrypted in place, so the returned list holds decrypted values. Dropping
        // the loop would hand callers the values exactly as the query produced them.
        return outputVOList;
    }
	/**
	 * MnmCareDietBsisM1010
	 * 입원환우 식사 목록 가져오기  
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return List<MnmCareDietBsisDVO>
	 */
    public List<MnmCareDietBsisDVO> listDietFnshYnInqr(MnmCareDietBsisDVO inputVO){
        // This follows the same encrypt, query, decrypt order as listPtdiGrdnDietInqr, and the
        // same rules for empty results apply.
        inputVO.encrypt();
        
        List<MnmCareDietBsisDVO> outputVOList = 
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listDietFnshYnInqr", inputVO);

        if(null != outputVOList && !outputVOList.isEmpty())
            for(MnmCareDietBsisDVO item : outputVOList)
                item.decrypt();

        return outputVOList;
    }
	/**
	 * MnmCareDietBsisM1280 식이리스트()   
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return List<MnmCareDietBsisDVO>
	 */
    public List<MnmCareDietBsisDVO> listDietBsisDetlInqr(MnmCareDietBsisDVO inputVO){
        inputVO.encrypt();
        
        List<MnmCareDietBsisDVO> outputVOList = 
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listDietBsisDetlInqr", inputVO);

        if(null != outputVOList && !outputVOList.isEmpty())
            for(MnmCareDietBsisDVO item : outputVOList)
                item.decrypt();

        return outputVOList;
    }
	/**
	 * MnmCareDietBsisM1590-1
	 * 주간식단 존재여부  
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return List<MnmCareDietBsisDVO>
	 */
    public List<MnmCareDietBsisDVO> listThdyMfdtPtdiExstYnInqr(MnmCareDietBsisDVO inputVO){
        inputVO.encrypt();
        
        List<MnmCareDietBsisDVO> outputVOList = 
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listThdyMfdtPtdiExstYnInqr", inputVO);

        if(null != outputVOList && !outputVOList.isEmpty())
            for(MnmCareDietBsisDVO item : outputVOList)
                item.decrypt();

        return outputVOList;
    }
	/**
	 * MnmCareDietBsisM1590-1
	 * 간호현황 >식사 다음식사 리스트 입원환자
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return List<MnmCareDietBsisDVO>
	 */
    public List<MnmCareDietBsisDVO> listClsnDietInqr(MnmCareDietBsisDVO inputVO){
        inputVO.encrypt();
        
        List<MnmCareDietBsisDVO> outputVOList = 
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listClsnDietInqr", inputVO);

        if(null != outputVOList && !outputVOList.isEmpty())
            for(MnmCareDietBsisDVO item : outputVOList)
                item.decrypt();

        return outputVOList;
    }
	/**
     * listAdtnDietLastDietInqr
     * 추가식이기준 가장 다음의 식사
     * 입원환자/ (svr)
     * @param inputVO (MnmCareDietBsisDVO)
     * @return List<MnmCareDietBsisDVO>
     */
    public List<MnmCareDietBsisDVO> listAdtnDietLastDietInqr(MnmCareDietBsisDVO inputVO){
        inputVO.encrypt();
        
         List<MnmCareDietBsisDVO> outputVOList = 
                 getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listAdtnDietLastDietInqr", inputVO);
         // The list goes back empty, not null, when nothing matches. Callers should test isEmpty()
         // rather than null.
         if(null != outputVOList && !outputVOList.isEmpty())
             for(MnmCareDietBsisDVO item : outputVOList)
                 item.decrypt();
         return outputVOList;
    }
	/**
	 * MnmCareDietBsisM1630 식사 일련번호
	 * listLastDietSnoInqr
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return List<MnmCareDietBsisDVO>
	 */
    public List<MnmCareDietBsisDVO> listLastDietSnoInqr(MnmCareDietBsisDVO inputVO){
        inputVO.encrypt();
        
        List<MnmCareDietBsisDVO> outputVOList = 
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listLastDietSnoInqr", inputVO);

        if(null != outputVOList && !outputVOList.isEmpty())
            for(MnmCareDietBsisDVO item : outputVOList)
                item.decrypt();

        return outputVOList;
    }
	/**
     * MnmCareDietBsisM1631
     * 식사 별 수정  
     * 입원환자/ (svr)
     * @param inputVO (MnmCareDietBsisDVO)
     * @return List<MnmCareDietBsisDVO>
     */
    public List<MnmCareDietBsisDVO> listDietUpdtAftrDietInqr(MnmCareDietBsisDVO inputVO){
        inputVO.encrypt();
        
        List<MnmCareDietBsisDVO> outputVOList = 
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listDietUpdtAftrDietInqr", inputVO);

        if(null != outputVOList && !outputVOList.isEmpty())
            for(MnmCareDietBsisDVO item : outputVOList)
                item.decrypt();

        return outputVOList;
    }
	 /**
     * MnmCareDietBsisM1632-1
     * listDietClsnHhInqr
     * 시스템상 마감기능  장착,  나는 걍 조회만
     * 입원환자/ (svr)
     * @param inputVO (MnmCareDietBsisDVO)
     * @return List<MnmCareDietBsisDVO>
     */
    public List<MnmCareDietBsisDVO> listDietClsnHhInqr(MnmCareDietBsisDVO inputVO){
        inputVO.encrypt();
        
        List<MnmCareDietBsisDVO> outputVOList = 
                getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listDietClsnHhInqr", inputVO);

        if(null != outputVOList && !outputVOList.isEmpty())
            for(MnmCareDietBsisDVO item : outputVOList)
                item.decrypt();

        return outputVOList;
    }
	 /**
     * MnmCareDietBsisM1632-1
     * deleteDietBsisDltn
     * 입원환자/ (svr)
     * @param inputVO (MnmCareDietBsisDVO)
     * @return int
     */
    public int deleteDietBsisDltn(MnmCareDietBsisDVO inputVO){
        // Only the input is encrypted here. The call returns a row count, so there is nothing to
        // decrypt.
        inputVO.encrypt();
        // delete returns the number of rows removed. Zero means nothing matched, and no exception
        // is raised for that, so a caller that needs a row to exist has to check the count.
        return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-deleteDietBsisDltn", inputVO);
    }
	/**
	 * MnmCareDietBsisM1632-1
	 * deleteDschPtntFutrDietDltn
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return int
	 */
	public int deleteDschPtntFutrDietDltn(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	    // The return value is the affected row count, and zero is a normal outcome rather than an
	    // error.
	    return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-deleteDschPtntFutrDietDltn", inputVO);
	}
	/**
	 * MnmCareDietBsisM1633-1
	 * deleteCareAdtnDietDltn
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return int
	 */
	public int deleteCareAdtnDietDltn(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	    return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-deleteCareAdtnDietDltn", inputVO);
	}
	/**
	 * MnmCareDietBsisM1634-1
	 * deleteDietUpdtAftrDietDltn
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return int
	 */
	public int deleteDietUpdtAftrDietDltn(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	    return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-deleteDietUpdtAftrDietDltn", inputVO);
	}
	 /**
	  * MnmCareDietBsisM1635 
	  * insertDietBsisSave
	  * 입원환자/ (svr)
	  * @param inputVO (MnmCareDietBsisDVO)
	  * @return int
	  */
	 public int insertDietBsisSave(MnmCareDietBsisDVO inputVO){
	      inputVO.encrypt();
	     // insert returns the number of rows written. Any generated key only reaches the caller if
	     // the mapped statement writes it back into inputVO.
	     return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-insertDietBsisSave", inputVO);
	 }

	/**
	 * MnmCareDietBsisM1636-1 마지막 끼니 마감 인서트
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return int
	 */
	public int insertFnshReleAftDietRgst(MnmCareDietBsisDVO inputVO){
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-insertFnshReleAftDietRgst", inputVO);
	}
	/**
	 * MnmCareDietBsisM1636-1	식사 마감여부 수정
	 * updateDschPtntAllDietFnshPrsg
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return int
	 */
	public int updateDschPtntAllDietFnshPrsg(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	    // update returns the number of rows changed. Zero means no row matched the encrypted key
	    // values in inputVO.
	    return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-updateDschPtntAllDietFnshPrsg", inputVO);
	}
	 /**
	  * MnmCareDietBsisM1637-1 식사 마감 여부 수정
	  * updateBefrDietFnshPrsg
	  * 입원환자/ (svr)
	  * @param inputVO (MnmCareDietBsisDVO)
	  * @return int
	  */
	 public int updateBefrDietFnshPrsg(MnmCareDietBsisDVO inputVO){
	      inputVO.encrypt();
	     return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-updateBefrDietFnshPrsg", inputVO);
	 }
	 /**
	   * 추가간호식사기록 등록  우선쓰는 용도
	   * @param insertParam (Map<String, Object>)
	   * @return int
	   */
	 public int insertCareAdtnDietInpt(Map<String, Object> insertParam){
		// Unlike every other method here, this one takes a Map and calls no encrypt(). Its values
		// reach the statement exactly as the caller put them into the Map.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDinsertCareAdtnDietInptetBsinsertCareAdtnDietInptsDAO-insertCareAdtnDietInpt", insertParam);
	  }
	 /**
	   * MnmCareDietBsisM1830 저장버튼   저장제어
	   * insertCareDietHxSave
	   * 입원환자/ (svr)
	   * @param inputVO (MnmCareDietBsisDVO)
	   * @return int
	   */
	 public int insertCareDietHxSave(MnmCareDietBsisDVO inputVO){
	      inputVO.encrypt();
	     return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-insertCareDietHxSave", inputVO);
	  }
	 /**
	  * MnmCareDietBsisM1800  추가식이 가능 리스트
	  * listAdtnPsblDietInqr
	  * 입원환자/ (svr)
	  * @param inputVO (MnmCareDietBsisDVO)
	  * @return List<MnmCareDietBsisDVO>
	  */
	 public List<MnmCareDietBsisDVO> listAdtnPsblDietInqr(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	     
	      List<MnmCareDietBsisDVO> outputVOList = 
	              getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listAdtnPsblDietInqr", inputVO);
	      if(null != outputVOList && !outputVOList.isEmpty())
	          for(MnmCareDietBsisDVO item : outputVOList)
	              item.decrypt();
	      return outputVOList;
	 }
	 /**
	  * MnmCareDietBsisM1800  추가식이 가능 리스트
	  * listDietAdtnPsblYnInqr
	  * 시스에 간호사가 즉 관리자가 추가식이하게 해놓은 것
	  * 입원환자/ (svr)
	  * @param inputVO (MnmCareDietBsisDVO)
	  * @return List<MnmCareDietBsisDVO>
	  */
	 public List<MnmCareDietBsisDVO> listDietAdtnPsblYnInqr(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	     
	      List<MnmCareDietBsisDVO> outputVOList = 
	              getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listDietAdtnPsblYnInqr", inputVO);
	      if(null != outputVOList && !outputVOList.isEmpty())
	          for(MnmCareDietBsisDVO item : outputVOList)
	              item.decrypt();
	      return outputVOList;
	 } 
	 /**
	  * MnmCareDietBsisM1832-1
	  * 의사가   추가식이를 멈춤  주문을 조회(마감여부)
	  * 시스에 간호사가 즉 관리자가 추가식이하게 해놓은 것
	  * 입원환자/ (svr)
	  * @param inputVO (MnmCareDietBsisDVO)
	  * @return List<MnmCareDietBsisDVO> 
	  */
	 public List<MnmCareDietBsisDVO> listDrDietOrdrInqr(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	     
	      List<MnmCareDietBsisDVO> outputVOList = 
	              getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listDrDietOrdrInqr", inputVO);
	      if(null != outputVOList && !outputVOList.isEmpty())
	          for(MnmCareDietBsisDVO item : outputVOList)
	              item.decrypt();
	      return outputVOList;
	 }
	 /**
	  * MnmCareDietBsisM1832-1
	  * 의사가   추가식이를 멈춤  주문을 조회( 마감을 고려)
	  * 입원환자/ (svr)
	  * @param inputVO (MnmCareDietBsisDVO)
	  * @return List<MnmCareDietBsisDVO> 
	  */
	 public List<MnmCareDietBsisDVO> listDietClsnYnInqr(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	     
	      List<MnmCareDietBsisDVO> outputVOList = 
	              getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listDietClsnYnInqr", inputVO);
	      if(null != outputVOList && !outputVOList.isEmpty())
	          for(MnmCareDietBsisDVO item : outputVOList)
	              item.decrypt();
	      return outputVOList;
	 }
	 /**
	  * MnmCareDietBsisM1942-1
	  * 영양팀 확인 내역을 조회
	  * 입원환자/ (svr)
	  * @param inputVO (MnmCareDietBsisDVO)
	  * @return List<MnmCareDietBsisDVO> 
	  */
	 public List<MnmCareDietBsisDVO> listNtrtTeamCnfrInqr(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	     
	      List<MnmCareDietBsisDVO> outputVOList = 
	              getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listNtrtTeamCnfrInqr", inputVO);
	      if(null != outputVOList && !outputVOList.isEmpty())
	          for(MnmCareDietBsisDVO item : outputVOList)
	              item.decrypt();
	      return outputVOList;
	 }
	 /**
	  * MnmCareDietBsisM1980-1
	  * 추가식이 계속요청 날렸을때  update
	  * 입원환자/ (svr)
	  * @param inputVO (MnmCareDietBsisDVO)
	  * @return int
	  */
	 public int updateDietAdtnAcrlCqyUpdt(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	     // The call returns the count of updated rows, and zero is reported the same way as
	     // success with no matches.
	     return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-updateDietAdtnAcrlCqyUpdt", inputVO);
	 }
	 /**
	  * MnmCareDietBsisM1801
	  * 추가식이가가능한 작업에대하여 deleteAdtnDietDltn
	  * 입원환자/ (svr)
	  * @param inputVO (MnmCareDietBsisDVO)
	  * @return int 
	  */
	 public int deleteAdtnDietDltn(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	     return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-deleteAdtnDietDltn", inputVO);
	 }
	 /**
	  * MnmCareDietBsisM1840
	  * 추가식이 가능 용량 존재여부 조회
	  * 입원환자/ (svr)
	  * @param inputVO (MnmCareDietBsisDVO)
	  * @return MnmCareDietBsisDVO 
	  */
	 public MnmCareDietBsisDVO selectOneDietAdtnCapaExstYnInqr(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	     // MyBatis selectOne returns null when no row matches and throws when more than one does.
	     // The mapped query must therefore yield at most one row for this call to succeed.
	     MnmCareDietBsisDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-selectOneDietAdtnCapaExstYnInqr", inputVO);
	     // The null test keeps an empty result from failing on decrypt(). The caller still
	     // receives null and must handle it.
	     if( outputVO != null)
	         outputVO.decrypt();
	     return outputVO;
	 }	
	 /**
	  * MnmCareDietBsisM1940
	  * 퇴원환자가  퇴원수속중에 식이를 중단할껀지에대한 질문 컨펌
	  * 입원환자/ (svr)
	  * @param inputVO (MnmCareDietBsisDVO)
	  * @return MnmCareDietBsisDVO 
	  */
	 public MnmCareDietBsisDVO selectOneDschPrrnRgstPntmDietInfm(MnmCareDietBsisDVO inputVO){
	     inputVO.encrypt();
	     // The single-row rules of selectOneDietAdtnCapaExstYnInqr apply here too: null for no
	     // row, an exception for more than one.
	     MnmCareDietBsisDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-selectOneDschPrrnRgstPntmDietInfm", inputVO);
	     if( outputVO != null)
	         outputVO.decrypt();
	     return outputVO;
	 }
	/**
	 * MnmCareDietBsisM1830  인실드
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return MnmCareDietBsisDVO 
	 */
	public MnmCareDietBsisDVO selectOneDummy(MnmCareDietBsisDVO inputVO){
	    inputVO.encrypt();
	    // This is also a single-row query, so a result with several rows raises an error instead
	    // of returning the first one.
	    MnmCareDietBsisDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-selectOneDummy", inputVO);
	    // Only a present row is decrypted, and a missing one comes back as null.
	    if( outputVO != null)
	        outputVO.decrypt();
	     return outputVO;
	}
	   	
	/**
	 * MnmCareDietBsisM1900
	 * 입원환자 마지막 식사가 마감인지 아닌지를 조회하기 위한것 
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return List<MnmCareDietBsisDVO> 
	 */
	public List<MnmCareDietBsisDVO> listFnshLastMeal(MnmCareDietBsisDVO inputVO){
	    inputVO.encrypt();
	    
	     // Every row returned by this query is decrypted before the list leaves this method, so
	     // callers never see an undecrypted row from it.
	     List<MnmCareDietBsisDVO> outputVOList = 
	             getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listFnshLastMeal", inputVO);
	     if(null != outputVOList && !outputVOList.isEmpty())
	         for(MnmCareDietBsisDVO item : outputVOList)
	             item.decrypt();
	     return outputVOList;
	}
	/**
	 * MnmCareDietBsisM1900
	 * 입원환자 마지막 식사가 마감인지 아닌지를 조회하기 위한것  DT로 PNXXX에 대한 
	 * 입원환자/ (svr)
	 * @param inputVO (MnmCareDietBsisDVO)
	 * @return List<MnmCareDietBsisDVO> 
	 */
	public List<MnmCareDietBsisDVO> listFnshLastMealForInlmPblc(MnmCareDietBsisDVO inputVO){
	    // The encrypt, query, decrypt order matches listFnshLastMeal. The two methods differ only
	    // in the statement id they run.
	    inputVO.encrypt();
	     List<MnmCareDietBsisDVO> outputVOList = 
	             getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareDietBsisDAO-listFnshLastMealForInlmPblc", inputVO);
	     if(null != outputVOList && !outputVOList.isEmpty())
	         for(MnmCareDietBsisDVO item : outputVOList)
	             item.decrypt();
	     return outputVOList;
	}
}
