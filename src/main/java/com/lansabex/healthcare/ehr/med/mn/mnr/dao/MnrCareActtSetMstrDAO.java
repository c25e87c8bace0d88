/*
 * Wraps the MyBatis statements for set master, group, bswr and item records behind one shared
 * instance. Every method calls encrypt on the caller's VO and passes that object to a statement
 * whose ID is the namespace prefix plus a name. Inserts and updates return affected-row counts.
 * Single-row reads return null when nothing matches and otherwise return a decrypted VO; list
 * reads decrypt each row. The methods share no state, so callers order them, for example reading
 * an ExstYn result before choosing insertCareActtSetGrp or updateCareActtSetGrp.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtSetMstrDVO;

import java.util.List;

public class MnrCareActtSetMstrDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * The only instance, created at class load and returned by getInstance; the private
	 * constructor prevents any other.
	 */
	private static final MnrCareActtSetMstrDAO INSTANCE = new MnrCareActtSetMstrDAO();

	private MnrCareActtSetMstrDAO() {
	}

	public static MnrCareActtSetMstrDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Returns the inserted-row count; a null inputVO throws NullPointerException at encrypt before
	 * the SQL runs.
	 */
	public int insertCareActtSetMstr0001(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "insertCareActtSetMstr0001", inputVO);

	}
	/**
	 * Same flow as the plain insert, but it runs the separate mapped statement
	 * "insertCareActtSetMstr0002Copy".
	 */
	public int insertCareActtSetMstr0002Copy(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "insertCareActtSetMstr0002Copy", inputVO);

	}
	/**
	 * A null or empty list comes back as is; otherwise decrypt is called on every row before
	 * return.
	 */
	public List<MnrCareActtSetMstrDVO> listCareActtSetMstr0001(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtSetMstrDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
								+ "listCareActtSetMstr0001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareActtSetMstrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	/**
	 * The mapped ID ends in "SNo" with a capital N, unlike this method's name; MyBatis IDs are
	 * case-sensitive, so a rename has to keep the string as written.
	 */
	public MnrCareActtSetMstrDVO selectOneCareActtSetMstrSno(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		// Null when no row matches, returned without decrypt; MyBatis throws if the statement
		// yields more than one row.
		MnrCareActtSetMstrDVO outputVO=(MnrCareActtSetMstrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
				+ "selectOneCareActtSetMstrSNo", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	/**
	 * Returns how many rows the update changed; 0 means the VO's key values matched nothing.
	 */
	public int updateCareActtSetMstr0001(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "updateCareActtSetMstr0001", inputVO);
	}
	
	/**
	 * Follows the same single-row pattern: encrypt the input, selectOne, and decrypt only a
	 * non-null result.
	 */
	public MnrCareActtSetMstrDVO selectOneCareActtCPSet(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		MnrCareActtSetMstrDVO outputVO=(MnrCareActtSetMstrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
				+ "selectOneCareActtCPSet", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Changes rows through an update statement, not a delete, and returns the count of rows
	 * changed.
	 */
	public int updateCareActtSetGrpDltn(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "updateCareActtSetGrpDltn", inputVO);
	}	
	
	public int updateCareActtSetGrp(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "updateCareActtSetGrp", inputVO);
	}
	
	/**
	 * Each insert here returns MyBatis's affected-row count; the group, bswr and item inserts have
	 * matching "Copy" variants that run their own separate statements.
	 */
	public int insertCareActtSetGrp(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "insertCareActtSetGrp", inputVO);
	}	
	
	public int insertCareActtSetGrpCopy(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "insertCareActtSetGrpCopy", inputVO);
	}	
	
	/**
	 * An update like the group and item "Dltn" methods; the return is the number of rows the
	 * statement touched.
	 */
	public int updateCareActtSetBswrDltn(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "updateCareActtSetBswrDltn", inputVO);
	}	

	public int insertCareActtSetBswr(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "insertCareActtSetBswr", inputVO);
	}	

	public int updateCareActtSetBswr(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "updateCareActtSetBswr", inputVO);
	}		
	
	public int insertCareActtSetBswrCopy(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "insertCareActtSetBswrCopy", inputVO);
	}	
	
	/**
	 * Uses the same VO type as every other method in this class, so one parameter object serves
	 * the master, group, bswr and item statements alike.
	 */
	public int updateCareActtSetItem(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "updateCareActtSetItem", inputVO);
	}		
	
	public int updateCareActtSetItemDltn(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "updateCareActtSetItemDltn", inputVO);
	}	
	
	public int insertCareActtSetItem(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "insertCareActtSetItem", inputVO);
	}			
	
	public int insertCareActtSetItemCopy(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
						+ "insertCareActtSetItemCopy", inputVO);
	}		
	
	/**
	 * Returns null when the query finds no row, so callers must null-check before reading fields;
	 * a non-null result is decrypted first.
	 */
	public MnrCareActtSetMstrDVO selectOneCareActtSetGrpExstYn(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		MnrCareActtSetMstrDVO outputVO=(MnrCareActtSetMstrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
				+ "selectOneCareActtSetGrpExstYn", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}	
	
	public MnrCareActtSetMstrDVO selectOneCareActtSetBswrExstYn(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		MnrCareActtSetMstrDVO outputVO=(MnrCareActtSetMstrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
				+ "selectOneCareActtSetBswrExstYn", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}		
	
	/**
	 * The last of three parallel lookups (group, bswr, item) that differ only in the statement ID;
	 * each returns null or one decrypted VO.
	 */
	public MnrCareActtSetMstrDVO selectOneCareActtSetItemExstYn(MnrCareActtSetMstrDVO inputVO) {
		inputVO.encrypt();
		MnrCareActtSetMstrDVO outputVO=(MnrCareActtSetMstrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetMstrDAO-"
				+ "selectOneCareActtSetItemExstYn", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}			
}
