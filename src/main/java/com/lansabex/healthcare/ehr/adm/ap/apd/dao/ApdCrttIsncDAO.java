/*
 * Runs named MyBatis statements for ApdCrttIsncDVO rows through the one shared instance that
 * getInstance() returns. Every method follows the same path. It calls encrypt() on the caller's
 * VO, binds that VO as the parameter of the statement whose id is the fixed prefix plus the method
 * name, and for reads calls decrypt() on each returned VO before handing it back. Writes return
 * the affected-row count from the session and decrypt nothing. The class holds no fields of its
 * own besides INSTANCE, so results depend only on the input VO and the mapped statements.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDVO;

import java.util.List;

/**
 * 증명보험을(를) 처리하는 DAO 클래스.
 *
 */

public class ApdCrttIsncDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class loads. The private constructor below makes it the only
	 * instance, so every caller in every thread shares this one object.
	 */
	private static final ApdCrttIsncDAO INSTANCE = new ApdCrttIsncDAO();

	private ApdCrttIsncDAO() {
	}

	/**
	 * Returns the same object on every call, because outside code has no other way to get this
	 * DAO.
	 */
	public static ApdCrttIsncDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * A null inputVO fails with NullPointerException at encrypt() before any query runs. encrypt()
	 * works on the caller's own object and nothing here undoes it, so the caller's VO stays as
	 * encrypt() left it after the call.
	 */
	public ApdCrttIsncDVO selectOneDummy(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-selectOneDummy", inputVO);
		// MyBatis selectOne yields null when no row matches and throws when more than one does.
		// Guarding decrypt() this way hands null back to the caller unchanged.
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * Every list method here has this shape. The string passed to selectList must equal a mapper
	 * statement id character for character, or the session rejects the call at run time.
	 */
	public List<ApdCrttIsncDVO> listCrttNewWrtg(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-listCrttNewWrtg", inputVO);
		// Each returned VO is decrypted in place before the list goes back. A null or empty result
		// skips the loop and is returned as is, so callers should handle both.
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	public List<ApdCrttIsncDVO> listCrttWrtgBrkd(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-listCrttWrtgBrkd", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	/**
	 * Write methods bind the VO's fields after encrypt() has run and return the count the session
	 * reports. For example, the count is 1 for one inserted row and 0 when an update matches
	 * nothing.
	 */
	public int insertCrtt(ApdCrttIsncDVO inputVO) {
		// Nothing decrypts inputVO afterwards, so a caller that reads its fields after this insert
		// sees them as encrypt() left them.
		inputVO.encrypt();
		return getSqlSession().
				insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-insertCrtt", inputVO);
	}
	
	public int updateCrtt(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-updateCrtt", inputVO);
	}
	
	public List<ApdCrttIsncDVO> listVrctIsncBrkd(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-listVrctIsncBrkd", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	public ApdCrttIsncDVO selectOneCrttIsncYmd(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-selectOneCrttIsncYmd", inputVO);
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
	public int updateVrctCrtfYn(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-updateVrctCrtfYn", inputVO);
	}
	
	/**
	 * This generic update uses the bare method name as its statement suffix. It binds the whole VO
	 * like the named updates, so which columns change is decided only by that mapped statement.
	 */
	public int update(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-update", inputVO);
	}
	
	public int updateCrttDltn(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-updateCrttDltn", inputVO);
	}
	
	public ApdCrttIsncDVO selectOneSpccCrttSno(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-selectOneSpccCrttSno", inputVO);
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
	public List<ApdCrttIsncDVO> listThdyIsncCrdc(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-listThdyIsncCrdc", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	public int updateHlinAscsRgstApdcAplcPhsp(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-updateHlinAscsRgstApdcAplcPhsp", inputVO);
	}
	
	public int updateVrctRcpcCncl(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-updateVrctRcpcCncl", inputVO);
	}
	
	public ApdCrttIsncDVO selectOneVrctVrsn(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-selectOneVrctVrsn", inputVO);
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
	public List<ApdCrttIsncDVO> listMeaCrtfCrdc(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-listMeaCrtfCrdc", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	public ApdCrttIsncDVO selectOneHelpPhrs(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-selectOneHelpPhrs", inputVO);
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
	public List<ApdCrttIsncDVO> listIsncPsblDxcr(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-listIsncPsblDxcr", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	public List<ApdCrttIsncDVO> listCrttByIsncDt(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-listCrttByIsncDt", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	public List<ApdCrttIsncDVO> listCrttIsnc(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttIsncDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-listCrttIsnc", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttIsncDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	public int updateCrttIsncAddr(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-updateCrttIsncAddr", inputVO);
	}
	
	/**
	 * The result is a whole VO rather than a number, so a caller reads the value from its fields
	 * and must handle null when no row comes back.
	 */
	public ApdCrttIsncDVO selectOneNextSno(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-selectOneNextSno", inputVO);
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
	/**
	 * This general single-row lookup follows the same encrypt, selectOne, guarded decrypt sequence
	 * as the named lookups above.
	 */
	public ApdCrttIsncDVO selectOne(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-selectOne", inputVO);
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
	public ApdCrttIsncDVO selectOneCrttIsnc(ApdCrttIsncDVO inputVO) {
		inputVO.encrypt();
		ApdCrttIsncDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttIsncDAO-selectOneCrttIsnc", inputVO);
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
}
