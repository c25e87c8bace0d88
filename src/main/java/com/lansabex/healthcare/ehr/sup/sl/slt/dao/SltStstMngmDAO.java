/*
 * Runs lookups against mapped SQL statements through the session supplied by the base DAO class,
 * using one value-object type for both the criteria and the rows. Every query method follows the
 * same order: call encrypt on the caller's input VO, pass it to selectOne or selectList with a
 * literal statement id ending in the class name and the method's own name, then call decrypt on
 * the returned object or on each element of the returned list. A single instance is created when
 * the class is initialized and handed out by getInstance, so all callers share it. Methods of the
 * same return kind differ only in the statement id they send.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltStstMngmDVO;

import java.util.List;

/**
 * 통계 관리 DAO.
 * 조회 전 입력 VO를 암호화하고, 조회 결과를 복호화하여 반환한다.
 */
public class SltStstMngmDAO extends AbstractSqlSessionDaoSupport {
    
	/** 싱글톤 */
	private static final SltStstMngmDAO INSTANCE;
    
	/** 싱글톤 생성 */
    static {
		// Runs once, during class initialization. Because the constructor is private, this is the
		// only place an instance is made, and the JVM serializes class initialization, so
		// concurrent first callers still see a single object.
		INSTANCE = new SltStstMngmDAO();
	}
    
    /** 생성자 */
    private SltStstMngmDAO() {}
    
    /**
     * 인스턴스 리턴
     * 
     * @return SltStstMngmDAO
     */
    public static SltStstMngmDAO getInstance() {
    	// No lazy creation or null check is needed: class initialization completes before this
    	// static method can run, so INSTANCE is already set. The class declares no other fields,
    	// so callers share only whatever state the base class keeps.
    	return INSTANCE;
    }

	/**
	 * Returns one object or null, never a list. A null inputVO throws NullPointerException at the
	 * encrypt call, before any statement is sent.
	 */
	public SltStstMngmDVO selectOneParam(SltStstMngmDVO inputVO) {

		// Changes the caller's VO in place before it is bound as the statement parameter. Nothing
		// in this method calls decrypt on inputVO afterwards, so whatever encrypt altered is still
		// altered when the caller gets the object back.
		inputVO.encrypt();
		// The literal must name a statement registered with this session. The cast throws
		// ClassCastException if the statement's result type is not SltStstMngmDVO.
		SltStstMngmDVO outputVO = (SltStstMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-selectOneParam", inputVO);

		// With no matching row, outputVO is null and calling decrypt on it would throw, so the
		// guard turns an empty lookup into a plain null result.
		if(outputVO != null) {
			// Decrypts the very instance returned by the query; no copy is made, so the caller
			// receives the object that decrypt has already processed.
			outputVO.decrypt();
		}

		// A missing row comes back as null, with no empty-object default, so callers must test the
		// result before using it.
		return outputVO;
	}

	/**
	 * First list query. For a three-row result, decrypt runs three times, once per element, and
	 * the same List reference that selectList returned goes back to the caller rather than a copy.
	 */
	public List<SltStstMngmDVO> listExmnClbyRptnDdCct(SltStstMngmDVO inputVO) {

		// encrypt runs unconditionally at the start of every method, so a VO reused for a second
		// query is passed through encrypt once more.
		inputVO.encrypt();
		// Any exception from the statement leaves this method unchanged, because nothing here
		// catches it. In that case no decrypt step runs.
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExmnClbyRptnDdCct", inputVO);

		// The null test tolerates a session that yields null instead of a list, and the isEmpty
		// test only skips an empty loop. In both cases the original reference, null or empty, is
		// returned as it is.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// Elements are decrypted where they sit. The list is not rebuilt, so its size and
			// order stay exactly as the query produced them.
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Same steps as the method above with a different statement id. The encrypt, query and decrypt
	 * sequence is written out in every method, so a change to it has to be repeated in each one to
	 * keep them consistent.
	 */
	public List<SltStstMngmDVO> listExmnClbyExmnDdCct(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExmnClbyExmnDdCct", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * When the criteria match no row, it returns whatever selectList gave for that case and makes
	 * no decrypt call. Callers should treat both null and an empty list as no data.
	 */
	public List<SltStstMngmDVO> listExmnClbyRprtDdCct(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExmnClbyRprtDdCct", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The id is a fixed string, not derived from the method. Renaming this method leaves the query
	 * untouched, and a mismatch between this literal and the registered statement shows up only
	 * when the method is called.
	 */
	public List<SltStstMngmDVO> listOrdrClbyRptnDdCct(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listOrdrClbyRptnDdCct", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Rows are neither filtered, sorted nor counted on the Java side. Any grouping or ordering in
	 * the result comes from the mapped statement alone.
	 */
	public List<SltStstMngmDVO> listPerdCltnCctMcdp(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listPerdCltnCctMcdp", inputVO);

		// The loop count equals the row count: ten rows mean ten decrypt calls, and zero rows mean
		// none.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Takes the same parameter type as its neighbours, so one criteria object can be filled once
	 * and sent to each of them. Every such call encrypts it again.
	 */
	public List<SltStstMngmDVO> listPerdCltnCctWard(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listPerdCltnCctWard", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * A single matching row still comes back as a one-element list, with decrypt called once on
	 * that element.
	 */
	public List<SltStstMngmDVO> listPerdCltnCctCltnLctn(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listPerdCltnCctCltnLctn", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The ...Mcdp, ...Ward and ...Lctn methods here and above form parallel sets with different
	 * statement ids. The Java side treats them identically, so any difference between them lives
	 * only in the mapped SQL.
	 */
	public List<SltStstMngmDVO> listPerdSpcmCctMcdp(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listPerdSpcmCctMcdp", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listPerdSpcmCctWard(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listPerdSpcmCctWard", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The caller's own VO, not a copy, is handed to selectList, so the statement receives the
	 * values exactly as encrypt left them on that object.
	 */
	public List<SltStstMngmDVO> listPerdSpcmCctRptnLctn(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listPerdSpcmCctRptnLctn", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * First of the ...SmtnInqr group. There is no caching in this class, so every call on the
	 * shared instance runs its statement again.
	 */
	public List<SltStstMngmDVO> listCltnSmtnInqr(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listCltnSmtnInqr", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listRptnSmtnInqr(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listRptnSmtnInqr", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listImplSmtnInqr(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listImplSmtnInqr", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listRprtSmtnInqr(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listRprtSmtnInqr", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The post-processing cost grows linearly with the result size: 500 returned rows mean 500
	 * decrypt calls before the method returns.
	 */
	public List<SltStstMngmDVO> listMdcrBefErSmtnInqr(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listMdcrBefErSmtnInqr", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listOrdrCdExmnCdInqr(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listOrdrCdExmnCdInqr", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * First of three ...RqrdHhInqr queries. They differ only in the statement id, so the Java code
	 * gives no indication of how their results differ.
	 */
	public List<SltStstMngmDVO> listAllRqrdHhInqr(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listAllRqrdHhInqr", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listMdcrBefRqrdHhInqr(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listMdcrBefRqrdHhInqr", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listErRqrdHhInqr(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listErRqrdHhInqr", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * A single-row lookup like selectOneParam: selectOne is used instead of selectList, so the
	 * caller gets one decrypted object or null.
	 */
	public SltStstMngmDVO selectOneGnrlStstCcTInqrRptnDd(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		SltStstMngmDVO outputVO = (SltStstMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-selectOneGnrlStstCcTInqrRptnDd", inputVO);

		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * Second of three sibling single-row lookups. Each returns null when nothing matches, so
	 * callers of all three must check the result.
	 */
	public SltStstMngmDVO selectOneGnrlStstCcTInqrExmnDd(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		SltStstMngmDVO outputVO = (SltStstMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-selectOneGnrlStstCcTInqrExmnDd", inputVO);

		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	public SltStstMngmDVO selectOneGnrlStstCcTInqrRprtDd(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		SltStstMngmDVO outputVO = (SltStstMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-selectOneGnrlStstCcTInqrRprtDd", inputVO);

		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * A list counterpart to the ...GnrlStstCcTInqr... single-row lookups above. It goes through
	 * selectList and the element-by-element decrypt loop rather than a single decrypt call.
	 */
	public List<SltStstMngmDVO> listGnrlStstInqrRptnYmd(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listGnrlStstInqrRptnYmd", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listGnrlStstInqrRprtYmd(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listGnrlStstInqrRprtYmd", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listGnrlStstInqrExmnYmd(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listGnrlStstInqrExmnYmd", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The ...ClbyStst methods here have ...StstDetl counterparts further down that call separate
	 * statements. Both take the same VO type, so one criteria object can be sent to each member of
	 * a pair.
	 */
	public List<SltStstMngmDVO> listExmnCtnClbyStst(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExmnCtnClbyStst", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listExrmClbyStst(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExrmClbyStst", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listExsnCdClbyStst(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExsnCdClbyStst", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listExmnAbovInqr(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExmnAbovInqr", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listMmClbyTatVltnImac(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listMmClbyTatVltnImac", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listExmnCdClbyTat(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExmnCdClbyTat", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listItemClbyTotlRt(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listItemClbyTotlRt", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Counterpart of listExrmClbyStst with its own statement id. Nothing in this method links the
	 * two results, so matching rows between them is left to the caller or the SQL.
	 */
	public List<SltStstMngmDVO> listExrmClbyStstDetl(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExrmClbyStstDetl", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listExsnCdClbyStstDetl(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExsnCdClbyStstDetl", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listExmnCtnClbyStstDetl(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExmnCtnClbyStstDetl", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Apart from its name, the call follows the same rule as the others: this literal must equal
	 * the registered statement id exactly.
	 */
	public List<SltStstMngmDVO> listMaterialOrder(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listMaterialOrder", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listSetExmnCdClbyTat(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listSetExmnCdClbyTat", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Returns the same list object it received from selectList, so any later change the caller
	 * makes to the list changes that object.
	 */
	public List<SltStstMngmDVO> listStstCctByDelayResn(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listStstCctByDelayResn", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listDelayExmnList(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listDelayExmnList", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The two ...Monthly... queries run separate statements with the same input type. Nothing here
	 * checks that the criteria fields each statement needs are set, so unset values reach the SQL
	 * as they are.
	 */
	public List<SltStstMngmDVO> listMonthlyStstExmn(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listMonthlyStstExmn", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listMonthlyStstEqpm(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listMonthlyStstEqpm", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The ...BlclStst... family covers listBlclStstWorker, listBlclStstOut, listBlclStstOutMcdpCd
	 * and listBlclStst1 to 3. Each of these six has its own statement id, and the Java code
	 * handles them the same way.
	 */
	public List<SltStstMngmDVO> listBlclStstWorker(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listBlclStstWorker", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listBlclStstOut(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listBlclStstOut", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The ...SpanRprtYmdAnl and ...SpanRprtYmdRlt methods, here and in the ...Sctn... versions
	 * below, are four separate statements whose parameter and result handling are identical.
	 */
	public List<SltStstMngmDVO> listExmnStstSpanRprtYmdAnl(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExmnStstSpanRprtYmdAnl", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listExmnStstSpanRprtYmdRlt(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listExmnStstSpanRprtYmdRlt", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The shared instance keeps no per-call fields of its own, so calls with different criteria do
	 * not affect each other through this class.
	 */
	public List<SltStstMngmDVO> listSctnExmnStstSctnCd(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listSctnExmnStstSctnCd", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listSctnExmnStstSpanRprtYmdAnl(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listSctnExmnStstSpanRprtYmdAnl", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listSctnExmnStstSpanRprtYmdRlt(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listSctnExmnStstSpanRprtYmdRlt", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listBlclStstOutMcdpCd(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listBlclStstOutMcdpCd", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The numeral in listBlclStst1, 2 and 3 only selects a different statement id; otherwise the
	 * three methods are line-for-line the same.
	 */
	public List<SltStstMngmDVO> listBlclStst1(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listBlclStst1", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listBlclStst2(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listBlclStst2", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<SltStstMngmDVO> listBlclStst3(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listBlclStst3", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Follows the same contract as every list method here: the input is encrypted, the list
	 * reference is returned unchanged, each element is decrypted, and a null or empty result is
	 * passed through.
	 */
	public List<SltStstMngmDVO> listTotalDoctorDaysCct(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listTotalDoctorDaysCct", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * If decrypt throws on one element, the exception propagates and the caller gets no list, even
	 * though the earlier elements were already decrypted in place.
	 */
	public List<SltStstMngmDVO> listTotalDoctorMonthCct(SltStstMngmDVO inputVO) {

		inputVO.encrypt();
		List<SltStstMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltStstMngmDAO-listTotalDoctorMonthCct", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SltStstMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}
}
