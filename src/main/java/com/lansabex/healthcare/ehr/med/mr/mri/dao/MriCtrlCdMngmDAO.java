/*
 * Exposes one method per mapped statement for reading and changing MriCtrlCdMngmDVO rows through
 * the inherited MyBatis SQL session, with no logic beyond the statement call. Every method first
 * calls encrypt on the incoming DVO, so the statement sees the encrypted form. Select methods then
 * decrypt each returned DVO, while insert, update and delete methods return the affected-row count
 * without touching any output. Each statement id is a literal made of a shared prefix and the
 * method name, so renaming a method does not change which SQL runs.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriCtrlCdMngmDVO;

import java.util.List;

/**
 * 의무기록 > 공통 > 관리코드관리 DAO Class 
 *
 */ 
public class MriCtrlCdMngmDAO extends AbstractSqlSessionDaoSupport{
	/**
	 * Created eagerly when the class loads, and together with the private constructor it is the
	 * only instance that getInstance hands out.
	 */
	private static final MriCtrlCdMngmDAO INSTANCE = new MriCtrlCdMngmDAO();

    private MriCtrlCdMngmDAO() {}

    public static MriCtrlCdMngmDAO getInstance() {
        return INSTANCE;
    } 

/**
   * 환자기록열람제한 SELECT 1
   * 
   * @param inputVO 환자기록열람제한 SELECT 1 Data Value Object 
   * @return MriCtrlCdMngmDVO 환자기록열람제한 SELECT 1
   */
	public MriCtrlCdMngmDVO selectOneMrdCtrlmmtS31(MriCtrlCdMngmDVO inputVO){
		
		// Encrypting first matters because the mapped statement binds its parameters from this
		// same object, and the caller's object is the one changed.
		inputVO.encrypt();
		
		MriCtrlCdMngmDVO outputVO = (MriCtrlCdMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-selectOneMrdCtrlmmtS31", inputVO);
		
		// A null result means no row matched and is returned as null without decryption, so
		// callers must check for it.
		if(outputVO!=null) outputVO.decrypt();
		
		return outputVO;
	}

	public MriCtrlCdMngmDVO selectOneMrdCtrlmmtS32(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		MriCtrlCdMngmDVO outputVO = (MriCtrlCdMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-selectOneMrdCtrlmmtS32", inputVO);
		
		if(outputVO!=null) outputVO.decrypt();
		
		return outputVO;
	}

	public List<MriCtrlCdMngmDVO> listMrdCtrlmmtL28(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		List<MriCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-listMrdCtrlmmtL28", inputVO);
		
		// Decrypts in place, so the returned list holds the same DVO objects the session built,
		// each after decrypt has run on it.
		if(outputVOList!=null && !outputVOList .isEmpty()){
			for(MriCtrlCdMngmDVO item : outputVOList) item.decrypt();
		}
		
		return outputVOList;
	}

	public List<MriCtrlCdMngmDVO> listMrdCtrlmmtL29(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		List<MriCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-listMrdCtrlmmtL29", inputVO);
		
		if(outputVOList!=null && !outputVOList .isEmpty()){
			for(MriCtrlCdMngmDVO item : outputVOList) item.decrypt();
		}
		
		return outputVOList;
	}

	public List<MriCtrlCdMngmDVO> listMrdCtrlmmtL30(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		List<MriCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-listMrdCtrlmmtL30", inputVO);
		
		if(outputVOList!=null && !outputVOList .isEmpty()){
			for(MriCtrlCdMngmDVO item : outputVOList) item.decrypt();
		}
		
		return outputVOList;
	}

	public List<MriCtrlCdMngmDVO> listMrdCtrlmmtL31(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		List<MriCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-listMrdCtrlmmtL31", inputVO);
		
		if(outputVOList!=null && !outputVOList .isEmpty()){
			for(MriCtrlCdMngmDVO item : outputVOList) item.decrypt();
		}
		
		return outputVOList;
	}

	public List<MriCtrlCdMngmDVO> listMrdCtrlmmtL33(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		List<MriCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-listMrdCtrlmmtL33", inputVO);
		
		if(outputVOList!=null && !outputVOList .isEmpty()){
			for(MriCtrlCdMngmDVO item : outputVOList) item.decrypt();
		}
		
		return outputVOList;
	}

	public List<MriCtrlCdMngmDVO> listMrdCtrlmmtL34(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		List<MriCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-listMrdCtrlmmtL34", inputVO);
		
		if(outputVOList!=null && !outputVOList .isEmpty()){
			for(MriCtrlCdMngmDVO item : outputVOList) item.decrypt();
		}
		
		return outputVOList;
	}

	public MriCtrlCdMngmDVO selectOneMrdCtrlmmtS30(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		MriCtrlCdMngmDVO outputVO = (MriCtrlCdMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-selectOneMrdCtrlmmtS30", inputVO);
		
		if(outputVO!=null) outputVO.decrypt();
		
		return outputVO;
	}

	public MriCtrlCdMngmDVO selectOneMrdCtrlmmtS33(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		MriCtrlCdMngmDVO outputVO = (MriCtrlCdMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-selectOneMrdCtrlmmtS33", inputVO);
		
		if(outputVO!=null) outputVO.decrypt();
		
		return outputVO;
	}

	/**
	 * Write methods encrypt the input and return the affected-row count from the session, for
	 * example 1 when a single row is inserted, and they decrypt no output.
	 */
	public int insertMrdCtrlmmtI30(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-insertMrdCtrlmmtI30", inputVO);
	}

	public int updateMrdCtrlmmtU30(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-updateMrdCtrlmmtU30", inputVO);
	}

	/**
	 * Returns the number of rows deleted, which is 0 when nothing matched, and this method raises
	 * no exception in that case.
	 */
	public int deleteMrdCtrlmmtD01(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-deleteMrdCtrlmmtD01", inputVO);
	}

	public int updateMrdCtrlmmtU31(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-updateMrdCtrlmmtU31", inputVO);
	}

	public int insertMrdCtrlmmtI31(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-insertMrdCtrlmmtI31", inputVO);
	}

	public int updateMrdCtrlmmtU32(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-updateMrdCtrlmmtU32", inputVO);
	}

	public MriCtrlCdMngmDVO selectOneMrdCtrlmmtS34(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		MriCtrlCdMngmDVO outputVO = (MriCtrlCdMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-selectOneMrdCtrlmmtS34", inputVO);
		
		if(outputVO!=null) outputVO.decrypt();
		
		return outputVO;
	}

	/**
	 * The DVO is left in whatever state encrypt put it in, since nothing here calls decrypt on it
	 * afterwards, so a caller who reuses the object sees that state.
	 */
	public int deleteMrdCtrlmmtD11(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-deleteMrdCtrlmmtD11", inputVO);
	}

	/**
	 * Works the same way as the other update methods, and only the statement id differs, so the
	 * SQL behind U10 decides which columns change.
	 */
	public int updateMrdCtrlmmtU10(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-updateMrdCtrlmmtU10", inputVO);
	}

	/**
   * 통합검색 - 자주 사용하는 DUMMY String
   * 
   * @param inputVO 통합검색 - 자주 사용하는 DUMMY String Data Value Object 
   * @return MriCtrlCdMngmDVO 통합검색 - 자주 사용하는 DUMMY String
   */
	public MriCtrlCdMngmDVO selectOneDummy(MriCtrlCdMngmDVO inputVO){
		
		inputVO.encrypt();
		
		// Uses the same single-row path as the other selectOne methods: encrypt, selectOne, then
		// decrypt only when a row came back.
		MriCtrlCdMngmDVO outputVO = (MriCtrlCdMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-selectOneDummy", inputVO);
		
		if(outputVO!=null) outputVO.decrypt();
		
		return outputVO;
	}

	/**
   * 의무기록 암호설정 관리코드
   * 
   * @param inputVO 의무기록 암호설정 관리코드 Data Value Object 
   * @return MriCtrlCdMngmDVO list 의무기록 암호설정 관리코드
   */
	public List<MriCtrlCdMngmDVO> listMraCrptCtrl00(MriCtrlCdMngmDVO inputVO){
		
		// Reads the rows behind listMraCrptCtrl00 with the same encrypt-then-decrypt handling as
		// the other list methods.
		inputVO.encrypt();
		
		List<MriCtrlCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriCtrlCdMngmDAO-listMraCrptCtrl00", inputVO);
		
		// Each row is decrypted on its own object, so three returned rows mean three decrypt
		// calls.
		if(outputVOList!=null && !outputVOList .isEmpty()){
			for(MriCtrlCdMngmDVO item : outputVOList) item.decrypt();
		}
		
		return outputVOList;
	}

}
