/*
 * Runs database queries through one shared instance of this DAO, each method sending a
 * MnmPtntClsfRulDVO to one named MyBatis statement and returning rows mapped to the same VO type.
 * Every method uses the same order: call encrypt() on the input, run the statement through
 * getSqlSession(), then call decrypt() on each returned object. List methods use selectList and
 * return the whole result list; single-row methods use selectOne and return null when nothing
 * matches. The instance keeps no per-call state, so the SQL session from the superclass is the
 * only thing calls share.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmPtntClsfRulDVO;

import java.util.List;

/**
 * 
 * 메드모니터 범주 룰관리 DAO Class
 *
 */
public class MnmPtntClsfRulDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Created eagerly when the class is initialized, so every getInstance() caller receives this
	 * same object and anything it inherits from AbstractSqlSessionDaoSupport.
	 */
	private static final MnmPtntClsfRulDAO INSTANCE = new MnmPtntClsfRulDAO();
	
	/**
	 * Being the only constructor and private, it stops other classes from creating a second
	 * instance or subclassing this one.
	 */
	private MnmPtntClsfRulDAO() {}
	
	/**
	 * No lock or lazy check is needed here, because the JVM finishes static initialization of
	 * INSTANCE before any thread can run this method.
	 */
	public static MnmPtntClsfRulDAO getInstance() {
	    return INSTANCE;
	}
	
	/**
	 * 가장 최신 의뢰내역에 중증 여부를 가져온다.
	 * 
	 * @param inputVO
	 * @return List<MnmPtntClsfRulDVO>
	 */
	public List<MnmPtntClsfRulDVO> listPtntClsfSthsPtnt(MnmPtntClsfRulDVO inputVO) {
		// Must run before the query so that the statement receives the values encrypt() produces.
		// A null inputVO throws NullPointerException here, before any database access. The
		// caller's object is changed in place and never restored, so code that reads inputVO after
		// this call sees its post-encrypt state.
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		// The statement ID must match a mapper entry character for character, or the call fails at
		// runtime, not at compile time. Each ID in this class ends with the name of the method
		// that uses it.
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listPtntClsfSthsPtnt",inputVO);
		
		// An empty result skips the loop and the same empty list is returned. With three rows,
		// decrypt() runs three times in list order, changing each row object inside the returned
		// list.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				// Each row is changed in place, so no new list is built and the caller gets
				// decrypted objects in the original order.
				outputVO.decrypt();
			}
		}
		
		// Returns the same list object the session produced. If the session ever returned null,
		// the guard above lets that null pass straight through to the caller.
		return outputVOList;
	}
	
	/**
	 * 기본오더정보를 가져온다.
	 * 
	 * @param inputVO
	 * @return List<MnmPtntClsfRulDVO>
	 */
	public List<MnmPtntClsfRulDVO> listPtntClsfBsisOrdr(MnmPtntClsfRulDVO inputVO) {
		// Reusing one input VO for listPtntClsfSthsPtnt and then this method passes an object
		// already through encrypt() into encrypt() again. Whether that changes it further depends
		// on the VO, so callers that chain these methods should check this.
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		// Unlike listPtntClsfSthsPtnt, this uses its own statement ID, so the two methods can
		// return different columns even though both fill the same VO type.
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listPtntClsfBsisOrdr",inputVO);
		
		// Same guard as the other list methods: a null or empty result means no decrypt() calls.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 투석여부조회
	 * 
	 * @param inputVO
	 * @return List<MnmPtntClsfRulDVO>	 
	 */
	public List<MnmPtntClsfRulDVO> listPtntClsfTxMterOrdr(MnmPtntClsfRulDVO inputVO) {
		// The encrypt-before-query order is the same here. Changing it for one method would make
		// that statement receive input in a different state from every other method in this class.
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listPtntClsfTxMterOrdr",inputVO);
		
		// A row that matches the query yields one VO in the list. With zero matches the caller
		// gets an empty list and no row is decrypted.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 해당 병동의 관리대상질환 여부를 가져온다.
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<MnmPtntClsfRulDVO> listCmncDsblScinYn(MnmPtntClsfRulDVO inputVO){
		// Its Javadoc leaves @return blank. The return value follows the other list methods: the
		// session's list with every row decrypted.
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		// Unlike the methods above, no blank line separates the query from the decrypt loop, but
		// the flow is unchanged.
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCmncDsblScinYn",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Has no Javadoc. It behaves exactly like the documented list methods: encrypt the input,
	 * query listInfmQsppInqr, decrypt each returned row.
	 */
	public List<MnmPtntClsfRulDVO> listInfmQsppInqr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		// Fails at runtime if no mapper entry with this exact ID is loaded.
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listInfmQsppInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Follows the same encrypt, query, decrypt sequence, so the caller gets plain row values and
	 * an encrypted input object back.
	 */
	public List<MnmPtntClsfRulDVO> listPtntClsfExmnOrdr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listPtntClsfExmnOrdr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns whatever rows the listCreateDummyColumn statement produces, decrypted one by one.
	 * The Java side adds no columns of its own.
	 */
	public List<MnmPtntClsfRulDVO> listCreateDummyColumn(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCreateDummyColumn",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * With one matching row, the caller gets a one-element list whose VO has been through
	 * decrypt() once.
	 */
	public List<MnmPtntClsfRulDVO> listOprtDfntYnInqr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listOprtDfntYnInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Single-row variant. In MyBatis, selectOne returns null when no row matches and throws when
	 * more than one row comes back, so the mapped query must return at most one row.
	 */
	public MnmPtntClsfRulDVO selectOneCutnInfmInqr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		MnmPtntClsfRulDVO outputVO;
		
		// The cast only changes the static type of the single mapped result object.
		outputVO = (MnmPtntClsfRulDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-selectOneCutnInfmInqr",inputVO);
		// Skips decrypt() when no row was found, so the caller must handle a null return.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * Runs selectOneBefrWrtsCdInqr. A separate method, selectOneBefrWrtsCd, uses a different
	 * statement ID and may return different data.
	 */
	public MnmPtntClsfRulDVO selectOneBefrWrtsCdInqr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		MnmPtntClsfRulDVO outputVO;
		
		outputVO = (MnmPtntClsfRulDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-selectOneBefrWrtsCdInqr",inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * When the statement returns several rows, all are decrypted before return, so callers never
	 * see a mix of decrypted and raw rows unless decrypt() throws partway through.
	 */
	public List<MnmPtntClsfRulDVO> listCprRcdcCrtnYnInqr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCprRcdcCrtnYnInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns null when no row matches. More than one matching row makes selectOne throw instead
	 * of choosing one.
	 */
	public MnmPtntClsfRulDVO selectOneTpnAdltChldYnInqr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		MnmPtntClsfRulDVO outputVO;
		
		outputVO = (MnmPtntClsfRulDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-selectOneTpnAdltChldYnInqr",inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * Runs a separate statement from listChldTpnOrdrInqr. Both take the same VO type, so the
	 * fields set on inputVO decide what each statement uses.
	 */
	public List<MnmPtntClsfRulDVO> listAdltTpnOrdrInqr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listAdltTpnOrdrInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Same pattern as listAdltTpnOrdrInqr, with its own statement ID.
	 */
	public List<MnmPtntClsfRulDVO> listChldTpnOrdrInqr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listChldTpnOrdrInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Any threshold in this query lives in the mapped statement, not in Java, so changing it means
	 * editing the mapper entry for this ID.
	 */
	public List<MnmPtntClsfRulDVO> list500CcAbovFludOrdr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-list500CcAbovFludOrdr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Whatever fields the mapped statement filters on must be set on inputVO before the call. The
	 * Java code passes the whole object without checking any of them.
	 */
	public List<MnmPtntClsfRulDVO> listDrugOrdrInfmInqrByMdefClsfCd(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listDrugOrdrInfmInqrByMdefClsfCd",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The rows come back in the order the statement defines, because the decrypt loop keeps list
	 * order.
	 */
	public List<MnmPtntClsfRulDVO> listWardDrugInjcOrdrInqr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listWardDrugInjcOrdrInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Two rows lead to two decrypt() calls. An empty result leads to none.
	 */
	public List<MnmPtntClsfRulDVO> listTrnfRcrdInqr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listTrnfRcrdInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Like every list method here, its return value comes from selectList, so rows are never
	 * merged or filtered on the Java side.
	 */
	public List<MnmPtntClsfRulDVO> listGnrlWardEtcMdtnActnYn(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listGnrlWardEtcMdtnActnYn",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The input is left in its encrypted state after this call returns.
	 */
	public List<MnmPtntClsfRulDVO> listSpcmMstrBcprInfm(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listSpcmMstrBcprInfm",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Follows the standard list flow. Any exception from the query or from decrypt() reaches the
	 * caller unchanged.
	 */
	public List<MnmPtntClsfRulDVO> listIcuComnCdInqr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listIcuComnCdInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * At most one row may match. Zero rows gives null, and more than one makes selectOne throw.
	 */
	public MnmPtntClsfRulDVO selectOneBaseYmdPerdWardCd(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		MnmPtntClsfRulDVO outputVO;
		
		outputVO = (MnmPtntClsfRulDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-selectOneBaseYmdPerdWardCd",inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * Every returned row is decrypted in place before the list is handed back.
	 */
	public List<MnmPtntClsfRulDVO> listCrptVeinInjcMdtnActn(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCrptVeinInjcMdtnActn",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Nothing here limits the result size, so every row the statement returns is decrypted.
	 */
	public List<MnmPtntClsfRulDVO> listCrptIntgExmnRslt(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCrptIntgExmnRslt",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Runs listCprImplHh with the encrypted input and returns all matching rows after decrypting
	 * them.
	 */
	public List<MnmPtntClsfRulDVO> listCprImplHh(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCprImplHh",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Similar to selectOneBefrWrtsCdInqr but uses a different statement ID. A null return means no
	 * row was found.
	 */
	public MnmPtntClsfRulDVO selectOneBefrWrtsCd(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		MnmPtntClsfRulDVO outputVO;
		
		outputVO = (MnmPtntClsfRulDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-selectOneBefrWrtsCd",inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * An empty list rather than null is the normal no-match result here, because MyBatis
	 * selectList returns an empty list when no rows match.
	 */
	public List<MnmPtntClsfRulDVO> listPrnOrdr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listPrnOrdr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Result rows share the MnmPtntClsfRulDVO type, so only the fields this statement maps are
	 * filled in each row.
	 */
	public List<MnmPtntClsfRulDVO> listBodyMsrnRcrd(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listBodyMsrnRcrd",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * With N rows, decrypt() runs N times. Its cost grows linearly with the result size.
	 */
	public List<MnmPtntClsfRulDVO> listBstRcrd(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listBstRcrd",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Follows the standard list flow with its own statement ID.
	 */
	public List<MnmPtntClsfRulDVO> listBsisOrdrOrdrCdClbyCct(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listBsisOrdrOrdrCdClbyCct",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Any filtering happens inside the mapped statement. The Java side passes inputVO through
	 * untouched apart from encrypt().
	 */
	public List<MnmPtntClsfRulDVO> listCnosRcrdPtntClbyItemClbyFltr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCnosRcrdPtntClbyItemClbyFltr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns all rows from listCnosRcrdVtltSgnCeck with each row decrypted.
	 */
	public List<MnmPtntClsfRulDVO> listCnosRcrdVtltSgnCeck(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCnosRcrdVtltSgnCeck",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Same encrypt, query, decrypt order as the other list methods in this class.
	 */
	public List<MnmPtntClsfRulDVO> listCnosDtlsItemRcrd(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCnosDtlsItemRcrd",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The caller's inputVO is modified by encrypt(), so reuse a fresh object if its original
	 * values are needed afterward.
	 */
	public List<MnmPtntClsfRulDVO> listPtntCareRcrdAtrb(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listPtntCareRcrdAtrb",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns the session's list itself, so a caller that changes the list changes this result.
	 */
	public List<MnmPtntClsfRulDVO> listPtntCarePhrsFltr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listPtntCarePhrsFltr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Rows are decrypted in place in list order before return.
	 */
	public List<MnmPtntClsfRulDVO> listPtntCareRcrdFocsFltr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listPtntCareRcrdFocsFltr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Runs one of several listCareActtInqrBy statements. Each has its own ID, so changing one
	 * mapper entry does not affect the others.
	 */
	public List<MnmPtntClsfRulDVO> listCareActtInqrByGrpCd(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCareActtInqrByGrpCd",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Differs from listCareActtInqrByGrpCd only in the statement ID it runs.
	 */
	public List<MnmPtntClsfRulDVO> listCareActtInqrByGrpCdBswr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCareActtInqrByGrpCdBswr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns all rows the statement yields, each decrypted. No matches gives an empty list.
	 */
	public List<MnmPtntClsfRulDVO> listCareActtInqrByBswrCd(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCareActtInqrByBswrCd",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Follows the standard list flow with its own statement ID.
	 */
	public List<MnmPtntClsfRulDVO> listCareActtInqrByGrpItemOptn(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCareActtInqrByGrpItemOptn",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Like its neighbors, it runs one statement per call, so callers needing several groupings
	 * make several round trips.
	 */
	public List<MnmPtntClsfRulDVO> listCareActtInqrByGrpItemCd(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCareActtInqrByGrpItemCd",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Same encrypt, query, decrypt order as the rest of the class.
	 */
	public List<MnmPtntClsfRulDVO> listCareActtInqrByGrpOptnCd(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCareActtInqrByGrpOptnCd",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns decrypted rows from listCareActtInqrByGrpItemBswrOptn.
	 */
	public List<MnmPtntClsfRulDVO> listCareActtInqrByGrpItemBswrOptn(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCareActtInqrByGrpItemBswrOptn",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Shares its structure with the other listCareActt methods. Only the statement ID differs.
	 */
	public List<MnmPtntClsfRulDVO> listCareActtInqrByGrpBswr(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCareActtInqrByGrpBswr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns every row from listCareActtGrpItemCmpx after decrypt().
	 */
	public List<MnmPtntClsfRulDVO> listCareActtGrpItemCmpx(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		List<MnmPtntClsfRulDVO> outputVOList;
		
		outputVOList = (List<MnmPtntClsfRulDVO>)getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-listCareActtGrpItemCmpx",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmPtntClsfRulDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Single-row lookup. Callers must handle null when nothing matches, and the statement must not
	 * return more than one row, or selectOne throws.
	 */
	public MnmPtntClsfRulDVO selectOneGrpGropFldwHgrsPtnt(MnmPtntClsfRulDVO inputVO){
		inputVO.encrypt();
		
		MnmPtntClsfRulDVO outputVO;
		
		// Only a non-null result is decrypted. A missing row reaches the caller as null, with
		// inputVO still in its encrypted state.
		outputVO = (MnmPtntClsfRulDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmPtntClsfRulDAO-selectOneGrpGropFldwHgrsPtnt",inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
}
