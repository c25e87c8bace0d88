/*
 * Exposes one shared instance whose methods each run a single named SQL statement through the
 * inherited session, with AcaUnmdRcpcDVO as both the parameter and the row type. Apart from the
 * two execute reads, every method calls encrypt() on the input before its statement runs. The
 * reads also call decrypt() on whatever rows come back, while the update returns a row count
 * instead. The statement ids are plain strings that must match the mapper definitions exactly, so
 * renaming a method here does not rename its statement.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcpcDVO;

import java.util.List;

public class AcaUnmdRcpcDAO extends AbstractSqlSessionDaoSupport {
  /**
   * Built once when the class loads, and the private constructor blocks any other instance, so
   * every caller shares this one object and it holds no per-call state.
   */
  private static final AcaUnmdRcpcDAO INSTANCE = new AcaUnmdRcpcDAO();

  private AcaUnmdRcpcDAO() {
  }

  public static AcaUnmdRcpcDAO getInstance() {
    return INSTANCE;
  }
  
  /**
   * Neither encrypt() nor decrypt() is called here, so the input reaches the statement as the
   * caller built it and the result comes back as returned. The result is null when no row matches,
   * and the next method works the same way.
   */
  public AcaUnmdRcpcDVO executeCheckUnmdPsblYn(AcaUnmdRcpcDVO inputVO) {
    return (AcaUnmdRcpcDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-executeCheckUnmdPsblYn", inputVO);
  }
  
  public AcaUnmdRcpcDVO executeKioskMain(AcaUnmdRcpcDVO inputVO) {
    return (AcaUnmdRcpcDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-executeKioskMain", inputVO);
  }
  
  /**
   * encrypt() runs on the caller's own VO, so whatever it changes stays changed after return; the
   * result is the affected-row count, 0 when nothing was updated.
   */
  public int updateRcpcMcclDt(AcaUnmdRcpcDVO inputVO) {
    inputVO.encrypt();
    return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-updateRcpcMcclDt", inputVO);
  }

	public List<AcaUnmdRcpcDVO> listNnimNnrnOrdr(AcaUnmdRcpcDVO inputVO) {
		inputVO.encrypt();
		List<AcaUnmdRcpcDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-listNnimNnrnOrdr", inputVO);
		// The empty branch returns a null or empty result untouched; otherwise decrypt() runs on
		// each row in place, so callers get back the same list the session produced. The five list
		// methods below repeat these steps.
		if ((outputVOList == null) || (outputVOList.isEmpty())){
		}else{
			for(AcaUnmdRcpcDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<AcaUnmdRcpcDVO> listOhprPrin(AcaUnmdRcpcDVO inputVO) {
		inputVO.encrypt();
		List<AcaUnmdRcpcDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-listOhprPrin", inputVO);
		if ((outputVOList == null) || (outputVOList.isEmpty())){
		}else{
			for(AcaUnmdRcpcDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<AcaUnmdRcpcDVO> listRcpcNeedBrkd(AcaUnmdRcpcDVO inputVO) {
		inputVO.encrypt();
		List<AcaUnmdRcpcDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-listRcpcNeedBrkd", inputVO);
		if ((outputVOList == null) || (outputVOList.isEmpty())){
		}else{
			for(AcaUnmdRcpcDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<AcaUnmdRcpcDVO> listThdyRcpc(AcaUnmdRcpcDVO inputVO) {
		inputVO.encrypt();
		List<AcaUnmdRcpcDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-listThdyRcpc", inputVO);
		if ((outputVOList == null) || (outputVOList.isEmpty())){
		}else{
			for(AcaUnmdRcpcDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<AcaUnmdRcpcDVO> listUnmdCalcRslt(AcaUnmdRcpcDVO inputVO) {
		inputVO.encrypt();
		List<AcaUnmdRcpcDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-listUnmdCalcRslt", inputVO);
		if ((outputVOList == null) || (outputVOList.isEmpty())){
		}else{
			for(AcaUnmdRcpcDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<AcaUnmdRcpcDVO> listUnmdNnimExor(AcaUnmdRcpcDVO inputVO) {
		inputVO.encrypt();
		List<AcaUnmdRcpcDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-listUnmdNnimExor", inputVO);
		if ((outputVOList == null) || (outputVOList.isEmpty())){
		}else{
			for(AcaUnmdRcpcDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	/**
	 * With no matching row the method returns null without calling decrypt(), so callers must test
	 * for null before reading fields; the next two methods work the same way.
	 */
	public AcaUnmdRcpcDVO selectOnePtifByPtno(AcaUnmdRcpcDVO inputVO) {
		inputVO.encrypt();
		AcaUnmdRcpcDVO outputVO = (AcaUnmdRcpcDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-selectOnePtifByPtno", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	public AcaUnmdRcpcDVO selectOnePtnoByRsrn(AcaUnmdRcpcDVO inputVO) {
		inputVO.encrypt();
		AcaUnmdRcpcDVO outputVO = (AcaUnmdRcpcDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-selectOnePtnoByRsrn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	public AcaUnmdRcpcDVO selectOneUnmdCndtCeck(AcaUnmdRcpcDVO inputVO) {
		inputVO.encrypt();
		AcaUnmdRcpcDVO outputVO = (AcaUnmdRcpcDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcpcDAO-selectOneUnmdCndtCeck", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
